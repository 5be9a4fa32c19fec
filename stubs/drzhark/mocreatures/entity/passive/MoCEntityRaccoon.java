// Stand-in for Mo'Creatures: the raccoon.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityRaccoon.
 */
public class MoCEntityRaccoon extends MoCEntityAnimal {
	public MoCEntityRaccoon(World world) {
		super(world);
	}
}
