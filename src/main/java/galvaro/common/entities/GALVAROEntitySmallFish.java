package galvaro.common.entities;

import drzhark.mocreatures.entity.aquatic.MoCEntitySmallFish;

import net.minecraft.world.World;

public class GALVAROEntitySmallFish extends MoCEntitySmallFish {
	public GALVAROEntitySmallFish(World world)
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
