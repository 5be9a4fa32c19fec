/*
 * MoCEntityWWolf subclass drawn with the wolfwild.png texture and given a spawn check of its own.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.monster.MoCEntityWWolf;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityWolfWild extends MoCEntityWWolf {

	public GALVAROEntityWolfWild(World world) {
		super(world);
	}

	@Override
	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture("wolfwild.png");
	}

	/**
	 * Only the world's entity-collision check on the bounding box decides spawning; super is not
	 * called, so the parent's rules drop out.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
