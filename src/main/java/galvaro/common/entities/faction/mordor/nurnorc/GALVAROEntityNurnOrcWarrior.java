/*
 * Sets up the base Nurn orc warrior: its collision-attack AI, a random weapon and armor roll, two
 * attribute values, loot drops and a surface spawn check. The bearer and smith extend this class
 * and call its setup before overriding its gear.
 */
package galvaro.common.entities.faction.mordor.nurnorc;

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

public class GALVAROEntityNurnOrcWarrior extends GALVAROEntityNurnOrc {
    private static ItemStack[] weapons;
    private static ItemStack[] spears;

    public GALVAROEntityNurnOrcWarrior(World world) {
        super(world);
        this.func_70105_a(0.45F, 1.2F);
        npcShield = GALVAROShields.alignment_nurn_orc;
    }

    @Override
    public EntityAIBase createOrcAttackAI() {
        // Attacks use the collide AI with speed factor 1.4.
        return new LOTREntityAIAttackOnCollide(this, 1.4, false);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // The roll i is 0 to 9. Values 0–2 give a sword (3 in 10) and 3 gives a dagger (1 in 10).
        // Values 4–9 keep whatever weapon the parent setup gave.
        int i = field_70146_Z.nextInt(10);
        if (i == 0 || i == 1 || i == 2) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.Sword));
        } else if (i == 3) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.dagger));
        }
        // On a 1-in-6 roll, the weapon chosen above is kept as the spear backup and a spear
        // becomes the melee weapon.
        if (field_70146_Z.nextInt(6) == 0) {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.Spear));
        }
        // The idle item is set after the spear roll, so a spear-carrier idles with the spear.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Chestplate));
        // There is a helmet 4 times in 5. On a zero roll, slot 4 keeps whatever the parent setup
        // left there.
        if (this.field_70146_Z.nextInt(5) != 0)
            this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Helmet));
        return data;
    }

    @Override
    protected void func_110147_ax() {
        // The parent sets its values first, so the two base values below replace them.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    }

    @Override
    protected void dropOrcItems(boolean flag, int i) {
        // On a 1-in-6 chance, dungeon chest loot is dropped with an amount from 1 up to 2 + i, so
        // a larger i widens the range. For example, i = 1 gives 1 to 3.
        if (field_70146_Z.nextInt(6) == 0) {
            this.dropChestContents(LOTRChestContents.ORC_DUNGEON, 1, 2 + i);
        }
        // On a 1-in-4000 chance, a block stack renamed "Such Wealth" is dropped.
        if (field_70146_Z.nextInt(4000) == 0) {
            ItemStack dirt = new ItemStack(Blocks.field_150346_d);
            dirt.func_151001_c("Such Wealth");
            this.func_70099_a(dirt, 0.0F);
        }
    }

    @Override
    public boolean func_70601_bi() {
        // The parent's check must pass first. liftSpawnRestrictions then skips the ground test
        // below.
        if (super.func_70601_bi()) {
            if (this.liftSpawnRestrictions) {
                return true;
            }
            int i = MathHelper.func_76128_c(this.field_70165_t);
            // j is the floored bottom of the bounding box, so the block checked at j - 1 is the
            // one underfoot.
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
            Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
            // The entity must stand above height 62 on the biome's field_76752_A block or one of
            // the three listed blocks. At j = 62 it fails, even on valid ground.
            if (j > 62 && (block == biome.field_76752_A || block == Blocks.field_150349_c || block == Blocks.field_150433_aE ||
                    block == Blocks.field_150348_b)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack getHeldItemLeft() {
        // A bombardier holding a bomb shows the bomb in its left hand. Otherwise the parent's
        // left-hand item is shown.
        return this.isOrcBombardier() && this.npcItemsInv.getBomb() != null ? this.npcItemsInv.getBomb() : super.getHeldItemLeft();
    }
}
