/*
 * Medium fish whose spawn check returns true unconditionally and consults none of the inherited
 * spawn conditions.
 */
package galvaro.common.entities;

import drzhark.mocreatures.entity.aquatic.MoCEntityMediumFish;

import net.minecraft.world.World;

public class GALVAROEntityMediumFish extends MoCEntityMediumFish {
	public GALVAROEntityMediumFish(World world) 
	{
		super(world);
	}

	@Override
    public boolean func_70601_bi()
    {
        return true;

    }
	
}
