/*
 * Armed Forochel orc that carries the faction shield and is the parent of the bearer and the
 * smith. Its equipment method keeps the base orc's weapon pick, rerolls it, adds a second spear
 * chance, then puts on fixed body armour and probably a helmet. Spawning is limited to spots above
 * height 62 on a few ground blocks unless restrictions are lifted. It also repeats the base orc's
 * drop and left-hand logic.
 */
package galvaro.common.entities.faction.forochelorc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;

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
import galvaro.common.map.GALVAROChestContents;

public class GALVAROEntityForochelOrcWarrior extends GALVAROEntityForochelOrc {
    public GALVAROEntityForochelOrcWarrior(World world) {
        super(world);
        this.func_70105_a(0.45F, 1.2F);
        this.npcShield = GALVAROShields.alignment_forochel_orcs;
    }

    @Override
    public EntityAIBase createOrcAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);

        // Values 0 to 2 (3 in 10) give a sword and 3 gives a dagger. Values 4 to 9 leave the
        // weapon the base class picked, which may already be a spear.
        int randomWeapons = field_70146_Z.nextInt(10);
        if (randomWeapons == 0 || randomWeapons == 1 || randomWeapons == 2) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Sword));
        } else if (randomWeapons == 3) {
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.dagger));
        }

        // A fresh one-in-six spear roll, separate from the base class's roll; whatever weapon is
        // current becomes the backup.
        if (field_70146_Z.nextInt(6) == 0) {
            npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
            npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Spear));
        }
        // Placed after both swaps so the idle item mirrors the final melee weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());

        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Chestplate));
        // Four in five get a helmet; otherwise the slot keeps whatever the earlier steps left
        // there.
        if (field_70146_Z.nextInt(5) != 0) {
            this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Helmet));
        }
        return data;
    }

	@Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Both base values are written after the parent's defaults and replace them: 25 for the
        // first attribute and 0.2 for the second.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

	private static ItemStack[] weapons;

    private static ItemStack[] spears;

    @Override
    protected void dropOrcItems(boolean flag, int i) {
        if (field_70146_Z.nextInt(6) == 0) {
            dropChestContents(GALVAROChestContents.FOROCHEL_ORCS_HOUSE, 1, 2 + i);
        }
        if (field_70146_Z.nextInt(4000) == 0) {
            ItemStack dirt = new ItemStack(Blocks.field_150346_d);
            dirt.func_151001_c("Such Wealth");
            this.func_70099_a(dirt, 0.0F);
        }
    }

    @Override
	public boolean func_70601_bi() {
		// The parent check must pass first. If liftSpawnRestrictions is set, the terrain test is
		// skipped entirely.
		if (super.func_70601_bi()) {
			if (liftSpawnRestrictions) {
				return true;
			}
			// Coordinates are floored, and the block checked is the one under the feet, at j - 1.
			int i = MathHelper.func_76128_c(field_70165_t);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(field_70161_v);
			BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
			Block block = field_70170_p.func_147439_a(i, j - 1, k);
			// The height must be strictly above 62, so feet at 63 qualify and at 62 do not. The
			// block below must be the biome's field_76752_A block or one of the three listed
			// Blocks fields.
			if (j > 62 && (block == biome.field_76752_A || block == Blocks.field_150349_c || block == Blocks.field_150433_aE || block == Blocks.field_150348_b)) {
				return true;
			}
		}
		return false;
	}
    
    @Override
    public ItemStack getHeldItemLeft() {
		// Same rule as the base class: a bombardier's bomb shows in the left hand; otherwise the
		// parent decides.
		if (isOrcBombardier() && npcItemsInv.getBomb() != null) {
			return npcItemsInv.getBomb();
		}
		else {
			return super.getHeldItemLeft();
		}
	}
}
