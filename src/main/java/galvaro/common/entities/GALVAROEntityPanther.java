/*
 * A MoCreatures big cat whose speed, health, size, force, attack range and texture come from fixed
 * overrides instead of the parent's getters.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBigCat;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityPanther extends MoCEntityBigCat {

	public GALVAROEntityPanther(World world) {
		super(world);
	}

	@Override
	public float getMoveSpeed() {
		return 1.6F;
	}

	@Override
	public float calculateMaxHealth() {
		// A health of 25 is 12.5 hearts, at two points per heart.
		return 25.0F;
	}

	/**
	 * Width and height are both 0.9 and length is 1.0, the same for every panther.
	 */
	@Override
	public float getWidthF() {
		return 0.9F;
	}

	@Override
	public float getHeightF() {
		return 0.9F;
	}

	@Override
	public float getLengthF() {
		return 1.0F;
	}

	@Override
	public int getForce() {
		return 4;
	}

	@Override
	public double getAttackRange() {
		return 6D;
	}

	@Override
	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture("panther.png");
	}

	/**
	 * Spawning needs only a box free of other entities; parent checks skipped.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
