/*
 * Turns the Rohirrim warrior into a hero that spawns on foot with no shield, a Rohan sword as
 * melee and idle item, a raised base attribute and speech banks chosen by hiring and alignment. A
 * skin string rides in watched data at index 17, registered in func_70088_a and written to and
 * read from the "NPCSkin" tag.
 */
package galvaro.common.entities.hero;

import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIRangedAttack;
import lotr.common.entity.npc.LOTREntityRohirrimWarrior;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class GALVAROHeroTheoden extends LOTREntityRohirrimWarrior {

    public GALVAROHeroTheoden(World world) {
        super(world);
        spawnRidingHorse = false;
        npcShield = null;
    }
    
    /**
     * Each call builds a new ranged task from fixed values; nothing shown here calls it.
     */
    protected EntityAIBase createElfRangedAttackAI() {
        return new LOTREntityAIRangedAttack(this, 1.25D, 25, 35, 24F);
    }

    protected EntityAIBase createElfMeleeAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
    }
    
    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after the parent's defaults, so this base value of 24 wins.
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(24D);
    }
    
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordRohan));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Clears slots 1 to 4 once the parent has finished its spawn equipment.
        func_70062_b(1, null);
        func_70062_b(2, null);
        func_70062_b(3, null);
        func_70062_b(4, null);
        
        return data;
    }
    
    public float getAlignmentBonus() {
        return 2F;
    }
    
    public String getSpeechBank(EntityPlayer entityplayer) {
    	if (isFriendlyAndAligned(entityplayer)) {
        	
            // Only the very player object that hired this NPC matches; other friendly players fall
            // through to neutral.
            if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
            	
                return "woodElf/elf/hired";
                
            }
            return "woodElf/elf/neutral";
            
        }
    	return "woodElf/warrior/hostile";
    }
    
    //Custom Render Code
    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        field_70180_af.func_75682_a(17, "");
    }
    
    /**
     * Reads index 17, so it relies on func_70088_a having registered that entry.
     */
    public String getNPCSkin() {
        return field_70180_af.func_75681_e(17);
    }

    public void setNPCSkin(String s) {
        field_70180_af.func_75692_b(17, s);
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("NPCSkin", getNPCSkin());
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("NPCSkin")) {
            setNPCSkin(nbt.func_74779_i("NPCSkin"));
        }
    }
}
