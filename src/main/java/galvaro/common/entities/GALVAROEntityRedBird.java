/*
 * A MoCreatures bird fixed to type 6, with a red texture and a matching living sound, plus the
 * narrowed spawn test noted below.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityBird;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityRedBird extends MoCEntityBird {

	public GALVAROEntityRedBird(World world) {
		super(world);
	}

	@Override
	public void selectType() {
		this.setType(6);
	}

	@Override
	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture("birdred.png");
	}

	@Override
	protected String func_70639_aQ() {
		// The living sound is named in the mocreatures domain under birdred, so the red texture
		// and the red bird's sound stay paired.
		return "mocreatures:birdred";
	}

	/**
	 * Spawning needs only a box free of other entities; parent checks skipped.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
