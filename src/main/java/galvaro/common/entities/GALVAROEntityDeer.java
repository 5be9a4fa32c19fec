/*
 * Pins a MoCEntityDeer to type 3 with the deerb.png texture and a simpler spawn rule.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntityDeer;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntityDeer extends MoCEntityDeer {

	public GALVAROEntityDeer(World world) {
		super(world);
	}

	@Override
	public void selectType() {
		this.setType(3);
	}

	@Override
	public ResourceLocation getTexture() {
		return MoCreatures.proxy.getTexture("deerb.png");
	}

	/**
	 * Spawning uses only the world's func_72855_b test on this entity's bounding box; the parent's
	 * check is never called.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
