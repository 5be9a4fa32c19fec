/*
 * Subclasses MoCEntityCrocodile to fix its texture to crocodile.png and to replace the spawn rule.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityCrocodile;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityCrocodile extends MoCEntityCrocodile {

	public GALVAROEntityCrocodile(World world) {
		super(world);
	}

	@Override
	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture("crocodile.png");
	}

	/**
	 * Spawning depends only on the world's func_72855_b test over the bounding box, and the
	 * parent's check is skipped.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
