// Stand-in for Mo'Creatures: the goat.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityGoat.
 */
public class MoCEntityGoat extends MoCEntityAnimal {
	public MoCEntityGoat(World world) {
		super(world);
	}
}
