/*
 * Makes a white bird from MoCEntityBird: selectType always picks type 1, and both the texture and
 * the func_70639_aQ sound name use birdwhite.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBird;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityDove extends MoCEntityBird {

	public GALVAROEntityDove(World world) {
		super(world);
	}

	@Override
	public void selectType() {
		this.setType(1);
	}

	@Override
	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture("birdwhite.png");
	}

	@Override
	protected String func_70639_aQ() {
		return "mocreatures:birdwhite";
	}

	/**
	 * The parent's spawn rule is replaced by the world's func_72855_b test on this bird's bounding
	 * box.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
