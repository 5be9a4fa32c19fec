/*
 * A MoCEntityFly that spawns on the func_72855_b test alone.
 */
package galvaro.common.entities;

import drzhark.mocreatures.entity.ambient.MoCEntityFly;

import net.minecraft.world.World;

public class GALVAROEntityFly extends MoCEntityFly {

	public GALVAROEntityFly(World world) {
		super(world);
		// Assigned after super so that it overwrites any texture the parent constructor set.
		this.texture = "fly.png";
	}

	@Override
	public boolean func_70601_bi() {
		return this.field_70170_p.func_72855_b(this.field_70121_D);
	}

}
