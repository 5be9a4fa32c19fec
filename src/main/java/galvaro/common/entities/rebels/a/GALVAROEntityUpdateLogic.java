/*
 * Keeps a march area, a centre block and a radius, for any LOTR NPC in two static weak-keyed maps,
 * so an entry goes away once its entity is no longer reachable elsewhere. The area is saved and
 * loaded under the MarchHome keys. On each update call, an NPC that strays outside its radius is
 * steered back to the centre. A radius of -1, or no entry at all, marks the area as unset, and
 * clearing it keeps the centre.
 */
package galvaro.common.entities.rebels.a;

import java.util.Map;
import java.util.WeakHashMap;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class GALVAROEntityUpdateLogic extends LOTREntityNPC{
	public GALVAROEntityUpdateLogic(World world) {
		super(world);
	}
	
	// Each entity's own march area; -1, or no entry, means no march location is set
	private static final Map<LOTREntityNPC, Float> maximumMarchLocDistance = new WeakHashMap<LOTREntityNPC, Float>();
	/**
	 * Holds the centre block for each entity; detachMarchLoc leaves it in place, so only the
	 * radius map tells whether an area is active.
	 */
	static final Map<LOTREntityNPC, ChunkCoordinates> homeMarchLocPosition = new WeakHashMap<LOTREntityNPC, ChunkCoordinates>();
	
    /**
     * Saves the entity's march centre and radius, cut down to a whole number, under the MarchHome
     * keys.
     */
    public static void writeEntityToNBT(NBTTagCompound nbt, LOTREntityNPC entity) {
        nbt.func_74768_a("MarchHomeX", getMarchLocPosition(entity).field_71574_a);
        nbt.func_74768_a("MarchHomeY", getMarchLocPosition(entity).field_71572_b);
        nbt.func_74768_a("MarchHomeZ", getMarchLocPosition(entity).field_71573_c);
        // With no radius stored this writes -1, and reading that back gives a radius of -1 again,
        // so the entity still has no march location.
        nbt.func_74768_a("MarchHomeRadius", (int)(float)maximumMarchLocDistance.getOrDefault(entity, -1F));
    }
    
    public static void readEntityFromNBT(NBTTagCompound nbt, LOTREntityNPC entity) {
        if (nbt.func_74764_b("MarchHomeRadius")) {
            int x = nbt.func_74762_e("MarchHomeX");
            int y = nbt.func_74762_e("MarchHomeY");
            int z = nbt.func_74762_e("MarchHomeZ");
            int r = nbt.func_74762_e("MarchHomeRadius");
            setMarchArea(x, y, z, r, entity);
        }
    }
    
    public static void setMarchArea(int x, int y, int z, int radius, LOTREntityNPC entity) {
        homeMarchLocPosition.put(entity, new ChunkCoordinates(x, y, z));
        maximumMarchLocDistance.put(entity, (float)radius);
    }
    
    public static boolean isWithinMarchLocDistanceCurrentPosition(LOTREntityNPC entity) {
        float distance = maximumMarchLocDistance.getOrDefault(entity, -1F);
        // Having no area counts as being inside. Otherwise the squared distance from the floored
        // entity position is compared with the squared radius. With radius 20, an NPC 25 blocks
        // east of the centre gives 625 against 400, so it is outside; at exactly 20 blocks, 400 is
        // not below 400, so it is outside too.
        return distance == -1F ? true : getMarchLocPosition(entity).func_71569_e(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u), MathHelper.func_76128_c(entity.field_70161_v)) < distance * distance;
    }
    
    public static boolean hasMarchLoc(LOTREntityNPC entity) {
        return maximumMarchLocDistance.getOrDefault(entity, -1F) != -1F;
    }
    
    public static ChunkCoordinates getMarchLocPosition(LOTREntityNPC entity) {
        return homeMarchLocPosition.getOrDefault(entity, new ChunkCoordinates(0, 0, 0));
    }
    
    public static void detachMarchLoc(LOTREntityNPC entity) {
        maximumMarchLocDistance.put(entity, -1F);
    }
    
    public static void CustomOnLivingUpdate(LOTREntityNPC entity) {
    	  if (!entity.field_70170_p.field_72995_K && hasMarchLoc(entity) && !isWithinMarchLocDistanceCurrentPosition(entity)) {
              final int homeX = getMarchLocPosition(entity).field_71574_a;
              final int homeY = getMarchLocPosition(entity).field_71572_b;
              final int homeZ = getMarchLocPosition(entity).field_71573_c;
              final int homeRange = (int)(float)maximumMarchLocDistance.get(entity);
              // The leash is the radius plus 128. With radius 20, an NPC more than 148 blocks from
              // the block centre loses its area, and from then on hasMarchLoc is false, so it is
              // not checked again.
              final double maxDist = homeRange + 128.0;
              final double distToHome = entity.func_70011_f(homeX + 0.5, homeY + 0.5, homeZ + 0.5);
              if (distToHome > maxDist) {
                  detachMarchLoc(entity);
              }
              else if (entity.func_70638_az() == null && entity.func_70661_as().func_75500_f()) {
                  // The radius is cleared here and then stored again with the same values, so the
                  // NPC leaves this branch still bound to its area.
                  detachMarchLoc(entity);
                  final boolean goDirectlyHome = false;
                  final double homeSpeed = 1.3;
                  // The move order is given only when the centre block exists in the world.
                  if (entity.field_70170_p.func_72899_e(homeX, homeY, homeZ)) {
                	  entity.func_70661_as().func_75492_a(homeX + 0.5,homeY + 0.5, homeZ + 0.5, homeSpeed);
                  }
                  setMarchArea(homeX, homeY, homeZ, homeRange, entity);
              }
          }
      }
	}
