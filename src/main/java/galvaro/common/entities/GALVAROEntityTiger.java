/*
 * A MoCEntityBigCat with fixed constants in place of its parent's stats, drawn with tiger.png. The
 * parent reads its size, speed, health and attack values through the getters below.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBigCat;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityTiger extends MoCEntityBigCat {

	public GALVAROEntityTiger(World world) {
		super(world);
	}

	@Override
	public float getMoveSpeed() {
		// Each getter returns a constant: speed 1.5, health 30, width and height 1.1, length 1.2,
		// force 6, attack range 8.
		return 1.5F;
	}

	@Override
	public float calculateMaxHealth() {
		return 30.0F;
	}

	@Override
	public float getWidthF() {
		return 1.1F;
	}

	@Override
	public float getHeightF() {
		return 1.1F;
	}

	@Override
	public float getLengthF() {
		return 1.2F;
	}

	@Override
	public int getForce() {
		return 6;
	}

	@Override
	public double getAttackRange() {
		return 8D;
	}

	@Override
	public ResourceLocation getTexture() {
		// The texture is looked up by file name through the MoCreatures proxy on each call.
		return MoCreatures.proxy.getTexture("tiger.png");
	}

	/**
	 * Spawning needs only a box free of other entities; parent checks skipped.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
