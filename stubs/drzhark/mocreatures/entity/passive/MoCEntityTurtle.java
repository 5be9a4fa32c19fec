// Stand-in for Mo'Creatures: the turtle.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityTurtle.
 */
public class MoCEntityTurtle extends MoCEntityAnimal {
	public MoCEntityTurtle(World world) {
		super(world);
	}
}
