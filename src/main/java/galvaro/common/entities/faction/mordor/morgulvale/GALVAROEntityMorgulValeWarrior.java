/*
 * Makes the Morgul Vale orc warrior: an orc with a collide-based attack AI, the Minas Morgul
 * alignment shield, random weapon and helmet at spawn, raised attribute bases, extra loot rolls
 * and a spawn check that needs open ground. The Smith and Mason subclasses call its
 * spawn-equipment method and then overwrite the gear, so changing the roll order here changes what
 * they briefly hold. All randomness comes from the field_70146_Z generator.
 */
package galvaro.common.entities.faction.mordor.morgulvale;

import lotr.common.LOTRShields;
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

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMorgulValeWarrior extends GALVAROEntityMorgulValeOrc
{

    private static ItemStack[] weapons;
    private static ItemStack[] spears;

    public GALVAROEntityMorgulValeWarrior(World world)
    {
        super(world);
        func_70105_a(0.45F, 1.2F);
        npcShield = LOTRShields.ALIGNMENT_MINAS_MORGUL;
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
        // A roll from 0 to 9: 0 to 2 gives a sword (30%) and 3 gives a dagger (10%); 4 to 9 match
        // no case and keep whatever melee weapon the parent set (60%).
        int weaponRoll = field_70146_Z.nextInt(10);

        switch(weaponRoll)
        {
            case 0:
            case 1:
            case 2:
                npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.Sword));
                break;
            case 3:
                npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.dagger));
                break;
        }

        // One warrior in six switches to a spear and keeps the earlier weapon as the spear backup;
        // for example, rolls of 1 and then 0 give a spear with a sword backup.
        if(field_70146_Z.nextInt(6) == 0)
        {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.Spear));
        }

        // Set after the spear swap, so the idle item is the final melee weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Chestplate));
        // A helmet is added only for results 1 to 4 out of 0 to 4, so one warrior in five spawns
        // without one.
        if(field_70146_Z.nextInt(5) != 0)
        {
            func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Helmet));
        }
        return data;
    }

    @Override
    protected void func_110147_ax()
    {
        // The parent registers its attributes first, and the two base values set after it, 25 and
        // 0.2, replace the parent's values for those attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    protected void dropOrcItems(boolean recentlyHit, int looting)
    {
        int i;
        // One death in six drops orc dungeon chest contents, with looting raising the second
        // bound: looting 2 gives i = 4, which is passed with 1.
        if(field_70146_Z.nextInt(6) == 0)
        {
            i = 2 + looting;
            dropChestContents(LOTRChestContents.ORC_DUNGEON, 1, i);
        }
        // A separate 1-in-4000 roll, independent of the one above, drops a Blocks.field_150346_d
        // stack labelled "Such Wealth".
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
            // Reached only when the parent check passes; liftSpawnRestrictions then skips the
            // height and ground test.
            if(liftSpawnRestrictions)
            {
                return true;
            }
            // The position is floored to block coordinates, and j is the bottom of the bounding
            // box, so j - 1 is the block underfoot.
            int i = MathHelper.func_76128_c(field_70165_t);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(field_70161_v);
            BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
            Block block = field_70170_p.func_147439_a(i, j - 1, k);
            // Needs j above 62 (feet at 63 pass, 62 fails) and a block underfoot that equals the
            // biome's field_76752_A or one of the three listed blocks.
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
        // A bombardier that holds a bomb shows it in the left hand; otherwise the parent's choice
        // is used.
        if(isOrcBombardier() && npcItemsInv.getBomb() != null)
        {
            return npcItemsInv.getBomb();
        }
        return super.getHeldItemLeft();
    }
}
