/*
 * Reuses LOTREntityAurochs as a 1.6 by 2.8 elephant with speed and health bases drawn per entity.
 * It adds its own spawn rule, offspring of this class, a LOTR spawn egg as the picked result, and
 * custom drop counts.
 */
package galvaro.common.entities;

import java.util.UUID;

import lotr.common.LOTRMod;
import lotr.common.entity.LOTREntities;
import lotr.common.entity.LOTRRandomSkinEntity;
import lotr.common.entity.animal.LOTREntityAurochs;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class GALVAROEntityElephant extends LOTREntityAurochs implements LOTRRandomSkinEntity {

	public int sprintCounter;
	public int sitCounter;
	public ItemStack localstack;
	boolean hasPlatform;
	public int tailCounter;
	private byte tuskUses;
	private byte temper;
	private boolean prevIsChild = true;
	private boolean liftSpawnRestrictions;

	public GALVAROEntityElephant(World world) {
		super(world);
		this.func_70105_a(1.6F, 2.8F);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Drawn with field_70146_Z after super, so each elephant overwrites the parent's bases
		// with values between 0.12 and 0.15 and between 30 and 40.
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(MathHelper.func_82716_a(field_70146_Z, 0.12D, 0.15D));
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(MathHelper.func_82716_a(field_70146_Z, 30.0D, 40.0D));
	}

	@Override
	public boolean func_70601_bi() {
		// Spawning needs Blocks.field_150354_m directly under the feet and a func_72883_k value
		// above 8 at the feet; a value of exactly 8 fails.
		int i = MathHelper.func_76128_c(this.field_70165_t);
		int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
		int k = MathHelper.func_76128_c(this.field_70161_v);
		return this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150354_m && this.field_70170_p.func_72883_k(i, j, k) > 8;
	}

	@Override
	public EntityCow func_90011_a(EntityAgeable target) {
		// Always returns a new elephant in this world, whatever target is. The declared EntityCow
		// type is satisfied because the class descends from LOTREntityAurochs.
		return new GALVAROEntityElephant(this.field_70170_p);
	}

	@Override
	public ItemStack getPickedResult(MovingObjectPosition target) {
		// A single spawn egg whose metadata is the id that LOTREntities holds for this entity.
		return new ItemStack(LOTRMod.spawnEgg, 1, LOTREntities.getEntityID(this));
	}

	@Override
	public void setUniqueID(UUID uuid) {
		// Stores the given UUID directly in field_96093_i.
		this.field_96093_i = uuid;
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int looting) {
		// With looting 0 this drops 0 to 2 of field_151116_aA. Each looting level raises the upper
		// bound by one, so looting 2 allows up to 4.
		int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + looting);
		for (int k = 0; k < j; ++k) {
			this.func_145779_a(Items.field_151116_aA, 5);
		}
		// The added 1 guarantees at least one unit of the second drop; with looting 0 the count is
		// 1 to 3.
		j = this.field_70146_Z.nextInt(3) + 1 + this.field_70146_Z.nextInt(1 + looting);
		for (int k = 0; k < j; ++k) {
			// Each unit is checked on its own: field_151083_be is dropped while func_70027_ad is
			// true, and field_151082_bd otherwise.
			if (this.func_70027_ad()) {
				this.func_145779_a(Items.field_151083_be, 3);
				continue;
			}
			this.func_145779_a(Items.field_151082_bd, 3);
		}
	}

}
