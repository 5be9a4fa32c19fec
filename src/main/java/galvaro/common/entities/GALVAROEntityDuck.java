/*
 * A MoCEntityDuck that spawns on the func_72855_b test alone.
 */
package galvaro.common.entities;

import drzhark.mocreatures.entity.passive.MoCEntityDuck;

import net.minecraft.world.World;

public class GALVAROEntityDuck extends MoCEntityDuck {

	public GALVAROEntityDuck(World world) {
		super(world);
		// Assigned after super so that it overwrites any texture the parent constructor set.
		texture = "duck.png";
	}

	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
