/*
 * Defines a LOTR Utumno orc NPC that spawns in the full utumnoplate armor set, sets one attribute
 * base to 30.0, and may ride a GALVAROUtumnoHorse. On each living update it checks the nine blocks
 * in the layer under its feet. Any of them that match a fixed set of five block types become
 * LOTRMod.scorchedStone. The scan calls isBlockToBeReplaced once per cell. findBlockUnderEntity
 * computes the same centre cell as the scan but only returns the block.
 */
package galvaro.common.entities.faction.utumno;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityUtumnoOrc;
import lotr.common.entity.npc.LOTRNPCMount;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import galvaro.common.entities.animals.GALVAROUtumnoHorse;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityUtumnoSoldier extends LOTREntityUtumnoOrc
{

    public GALVAROEntityUtumnoSoldier(World world)
    {
        super(world);
        // nextInt(8) yields 0 to 7, so about one soldier in eight gets the flag. Subclasses may
        // draw again, as the demon does.
        spawnRidingHorse = (field_70146_Z.nextInt(8) == 0);   

    }
    
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        // Super runs first, so these four pieces overwrite whatever it placed in slots 1 to 4,
        // from boots at 1 to helmet at 4.
        data = super.func_110161_a(data);
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Chestplate));
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetExtraSame.utumnoplate.Helmet));
        return data;
    }
    
    public LOTRNPCMount createMountToRide()
    {
        // Each call builds a fresh horse in this NPC's world; the horse is not stored here.
        GALVAROUtumnoHorse horse = new GALVAROUtumnoHorse(field_70170_p);
        return horse;
    }

    
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // A subclass that calls super and then sets this attribute again, as the demon does,
        // replaces this 30.0.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);
    }

    public void func_70636_d()
    {   
        super.func_70636_d();
        
        // This runs after super on every update, so the nine-cell scan repeats each time. Cells
        // already turned to scorched stone no longer match and are left alone.
        this.replaceNearbyBlocksWithLava(this);
        
    }
    

    public Block findBlockUnderEntity(Entity parEntity)
    {
        
        int blockX = MathHelper.func_76128_c(parEntity.field_70165_t);
        // The y value comes from the bottom of the bounding box, not the entity's Y position,
        // stepped down by one. Standing on a full block with the box bottom at 64.0 gives y 63.
        int blockY = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ = MathHelper.func_76128_c(parEntity.field_70161_v);
        
        // Reads the block from the entity's own world and returns it without changing anything.
        return parEntity.field_70170_p.func_147439_a(blockX, blockY, blockZ);
    }
    
    
    // Turns lava, water and quagmire in the 3x3 area below the entity into scorched stone
    public void replaceNearbyBlocksWithLava(Entity parEntity)
    {
        
        // This is the centre cell. The eight cells after it take each mix of -1, 0 and +1 on X and
        // Z at this same y, so all nine cells are covered exactly once. Example: X 10.7, box
        // bottom 64.0 and Z -3.2 give centre (10, 63, -4), so the scan covers X 9 to 11 and Z -5
        // to -3.
        int blockX5 = MathHelper.func_76128_c(parEntity.field_70165_t);
        int blockY5 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ5 = MathHelper.func_76128_c(parEntity.field_70161_v);
        // Each cell is tested and set on its own, so when only some cells match, only those cells
        // change.
        if (isBlockToBeReplaced(parEntity,blockX5,blockY5,blockZ5) == true)
        parEntity.field_70170_p.func_147449_b(blockX5, blockY5, blockZ5, LOTRMod.scorchedStone);
        
        int blockX1 = MathHelper.func_76128_c(parEntity.field_70165_t)-1;
        int blockY1 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ1 = MathHelper.func_76128_c(parEntity.field_70161_v)-1;
        if (isBlockToBeReplaced(parEntity,blockX1,blockY1,blockZ1) == true)
        parEntity.field_70170_p.func_147449_b(blockX1, blockY1, blockZ1, LOTRMod.scorchedStone);
        
        int blockX2 = MathHelper.func_76128_c(parEntity.field_70165_t)-1;
        int blockY2 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ2 = MathHelper.func_76128_c(parEntity.field_70161_v);
        if (isBlockToBeReplaced(parEntity,blockX2,blockY2,blockZ2) == true)
        parEntity.field_70170_p.func_147449_b(blockX2, blockY2, blockZ2, LOTRMod.scorchedStone);
        
        int blockX3 = MathHelper.func_76128_c(parEntity.field_70165_t)-1;
        int blockY3 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ3 = MathHelper.func_76128_c(parEntity.field_70161_v)+1;
        if (isBlockToBeReplaced(parEntity,blockX3,blockY3,blockZ3) == true)
        parEntity.field_70170_p.func_147449_b(blockX3, blockY3, blockZ3, LOTRMod.scorchedStone);
        
        int blockX4 = MathHelper.func_76128_c(parEntity.field_70165_t);
        int blockY4 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ4 = MathHelper.func_76128_c(parEntity.field_70161_v)-1;
        if (isBlockToBeReplaced(parEntity,blockX4,blockY4,blockZ4) == true)
        parEntity.field_70170_p.func_147449_b(blockX4, blockY4, blockZ4, LOTRMod.scorchedStone);
        
        int blockX6 = MathHelper.func_76128_c(parEntity.field_70165_t);
        int blockY6 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ6 = MathHelper.func_76128_c(parEntity.field_70161_v)+1;
        if (isBlockToBeReplaced(parEntity,blockX6,blockY6,blockZ6) == true)
        parEntity.field_70170_p.func_147449_b(blockX6, blockY6, blockZ6, LOTRMod.scorchedStone);
        
        int blockX7 = MathHelper.func_76128_c(parEntity.field_70165_t)+1;
        int blockY7 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ7 = MathHelper.func_76128_c(parEntity.field_70161_v)-1;
        if (isBlockToBeReplaced(parEntity,blockX7,blockY7,blockZ7) == true)
        parEntity.field_70170_p.func_147449_b(blockX7, blockY7, blockZ7, LOTRMod.scorchedStone);
        
        int blockX8 = MathHelper.func_76128_c(parEntity.field_70165_t)+1;
        int blockY8 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ8 = MathHelper.func_76128_c(parEntity.field_70161_v);
        if (isBlockToBeReplaced(parEntity,blockX8,blockY8,blockZ8) == true)
        parEntity.field_70170_p.func_147449_b(blockX8, blockY8, blockZ8, LOTRMod.scorchedStone);
        
        int blockX9 = MathHelper.func_76128_c(parEntity.field_70165_t)+1;
        int blockY9 = MathHelper.func_76128_c(parEntity.field_70121_D.field_72338_b) - 1;
        int blockZ9 = MathHelper.func_76128_c(parEntity.field_70161_v)+1;
        // This is the last of the nine cells, the +1, +1 corner.
        if (isBlockToBeReplaced(parEntity,blockX9,blockY9,blockZ9) == true)
        parEntity.field_70170_p.func_147449_b(blockX9, blockY9, blockZ9, LOTRMod.scorchedStone);
    }
    
    public boolean isBlockToBeReplaced(Entity parEntity, int x, int y, int z)
    {
        boolean isThisWorking = false;

        // Reads the block at (x, y, z) up to five times and compares it by identity against four
        // Blocks constants and LOTRMod.quagmire. Any other block, including air, returns false.
        if(parEntity.field_70170_p.func_147439_a(x,  y, z) == Blocks.field_150353_l
        || parEntity.field_70170_p.func_147439_a(x,  y, z) == Blocks.field_150356_k
        || parEntity.field_70170_p.func_147439_a(x,  y, z) == Blocks.field_150355_j
        || parEntity.field_70170_p.func_147439_a(x,  y, z) == Blocks.field_150358_i
        || parEntity.field_70170_p.func_147439_a(x,  y, z) == LOTRMod.quagmire)
        {
            isThisWorking = true;
        }
        else
        {
            isThisWorking = false;
        }
        
        return isThisWorking;
    }

    
}
