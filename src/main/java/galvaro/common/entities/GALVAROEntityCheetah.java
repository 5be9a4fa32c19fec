/*
 * Configures a MoCEntityBigCat as a small, fast cat through fixed overrides: move speed 1.9, 20
 * max health, a 0.8 by 0.8 by 1.0 body, force 3, attack range 6 and the cheetah.png texture.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBigCat;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityCheetah extends MoCEntityBigCat {
	
	public GALVAROEntityCheetah(World world) {
		super(world);
	}

	@Override
	public float getMoveSpeed() {
		return 1.9F;
	}
	
	@Override
	public float calculateMaxHealth() {
		return 20.0F;
	}

	@Override
	public float getWidthF() {
		return 0.8F;
	}

	@Override
	public float getHeightF() {
		return 0.8F;
	}

	@Override
	public float getLengthF() {
		return 1.0F;
	}
	
	@Override
	public int getForce() {
		return 3;
	}

	@Override
	public double getAttackRange() {
		return 6D;
	}

	@Override
	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture("cheetah.png");
	}

	/**
	 * The parent's spawn check is not called, so spawning rests only on the world's func_72855_b
	 * test over this entity's bounding box.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
