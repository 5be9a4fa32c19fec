/*
 * A snake of the MoCEntitySnake family that is always set to type 7 and drawn with snake7.png.
 */
package galvaro.common.entities;

import drzhark.mocreatures.MoCreatures;
import drzhark.mocreatures.entity.passive.MoCEntitySnake;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class GALVAROEntitySnake7 extends MoCEntitySnake {

	public GALVAROEntitySnake7(World world) {
		super(world);
	}

	@Override
	public void selectType() {
		// This forces type 7 in place of whatever the parent would choose.
		this.setType(7);
	}

	@Override
	public ResourceLocation getTexture() {
		// The texture is looked up by file name through the MoCreatures proxy each time this is
		// called.
		return MoCreatures.proxy.getTexture("snake7.png");
	}

	/**
	 * Spawning needs only a box free of other entities; parent checks skipped.
	 */
	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
