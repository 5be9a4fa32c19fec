/*
 * Keeps MoCEntityDolphin unchanged, except that spawning depends only on the world's func_72855_b
 * test over the bounding box.
 */
package galvaro.common.entities;

import drzhark.mocreatures.entity.aquatic.MoCEntityDolphin;

import net.minecraft.world.World;

public class GALVAROEntityDolphin extends MoCEntityDolphin {

	public GALVAROEntityDolphin(World world) {
		super(world);
	}

	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
