package galvaro.common.entities;

import net.minecraft.world.World;

import galvaro.common.mumakill.EntityMumaKill;

/**
 * The mumakil mount at half again its size.
 */
public class GALVAROEntityMumakilBigger extends EntityMumaKill {

	public GALVAROEntityMumakilBigger(World world) {
		super(world);
		this.func_70105_a(this.field_70130_N * 1.5F, this.field_70131_O * 1.5F);
	}

}
