package galvaro.common.entities;

import drzhark.mocreatures.entity.aquatic.MoCEntityFishy;

import net.minecraft.world.World;

public class GALVAROEntityFishy extends MoCEntityFishy {
	public GALVAROEntityFishy(World world)
	{
		super(world);
	}

	/**
	 * Like the medium fish, this always allows spawning, with no collision check.
	 */
	@Override
	public boolean func_70601_bi()
	{
		return true;
	}

}
