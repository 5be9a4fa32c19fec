// Stand-in for Mo'Creatures: the duck.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityDuck.
 */
public class MoCEntityDuck extends MoCEntityAnimal {
	public MoCEntityDuck(World world) {
		super(world);
	}
}
