/*
 * Makes the Nan Ungol orc warrior: an orc with a collide attack AI, the Nan Ungol alignment
 * shield, a random weapon and helmet at spawn, raised attribute bases, extra loot rolls and a
 * spawn check that needs open ground. The Nan Ungol smith calls its spawn-equipment method first
 * and then overwrites the gear, so changes to the rolls here reach that subclass. Each random
 * choice draws on the field_70146_Z generator.
 */
package galvaro.common.entities.faction.mordor.nanungol;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.block.Block;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityNanUngolWarrior extends GALVAROEntityNanUngolOrc
{

    private static ItemStack[] weapons;
    private static ItemStack[] spears;

    public GALVAROEntityNanUngolWarrior(World world)
    {
        super(world);
        func_70105_a(0.45F, 1.2F);
        npcShield = GALVAROShields.alignment_nan_ungol;
    }

    @Override
    public EntityAIBase createOrcAttackAI()
    {
        // Replaces the parent orc attack AI with collide attacks at speed factor 1.4.
        return new LOTREntityAIAttackOnCollide(this, 1.4, false);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Rolls 0 to 9: 0, 1 or 2 gives a sword (30%) and 3 gives a dagger (10%), while 4 to 9
        // fall through and leave the parent's melee weapon (60%).
        int weaponRoll = field_70146_Z.nextInt(10);

        switch(weaponRoll)
        {
            case 0:
            case 1:
            case 2:
                npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Sword));
                break;
            case 3:
                npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.dagger));
                break;
        }

        // In one case out of six the warrior takes a spear, and the weapon chosen above becomes
        // the spear backup; for example, a dagger roll of 3 and then 0 gives a spear with a dagger
        // backup.
        if(field_70146_Z.nextInt(6) == 0)
        {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Spear));
        }

        // Has to follow the spear swap so the idle item matches the final weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Chestplate));
        // The helmet is skipped only when the roll is 0, so about 20% of warriors spawn without
        // one.
        if(field_70146_Z.nextInt(5) != 0)
        {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Helmet));
        }
        return data;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent's attributes are set first, and the base values 25 and 0.2 then replace the
        // parent's for those two attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    protected void dropOrcItems(boolean recentlyHit, int looting)
    {
        int i;
        // One death in six drops orc dungeon chest contents, and looting raises the second bound:
        // with looting 0, i = 2 is passed with 1.
        if(field_70146_Z.nextInt(6) == 0)
        {
            i = 2 + looting;
            dropChestContents(LOTRChestContents.ORC_DUNGEON, 1, i);
        }
        // A separate 1-in-4000 roll, independent of the first, drops a Blocks.field_150346_d stack
        // labelled "Such Wealth".
        if(field_70146_Z.nextInt(4000) == 0)
        {
            ItemStack dirt = new ItemStack(Blocks.field_150346_d);
            dirt.func_151001_c("Such Wealth");
            func_70099_a(dirt, 0.0F);
        }
    }

    @Override
    public boolean func_70601_bi()
    {
        if(super.func_70601_bi())
        {
            // Checked only after the parent allows the spawn; liftSpawnRestrictions then bypasses
            // the ground test.
            if(liftSpawnRestrictions)
            {
                return true;
            }
            int i = MathHelper.func_76128_c(field_70165_t);
            // j is the floored bottom of the bounding box, so the block read at j - 1 is the one
            // the entity stands on.
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(field_70161_v);
            BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
            Block block = field_70170_p.func_147439_a(i, j - 1, k);
            // The entity's feet must be above 62 (63 passes, 62 fails), and the ground must match
            // the biome's field_76752_A or one of the three listed blocks.
            if(j > 62 && (block == biome.field_76752_A || block == Blocks.field_150349_c || block == Blocks.field_150433_aE || block == Blocks.field_150348_b))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack getHeldItemLeft()
    {
        // Only a bombardier with a non-null bomb shows the bomb in the left hand; any other case
        // uses the parent's result.
        if(isOrcBombardier() && npcItemsInv.getBomb() != null)
        {
            return npcItemsInv.getBomb();
        }
        return super.getHeldItemLeft();
    }
}
