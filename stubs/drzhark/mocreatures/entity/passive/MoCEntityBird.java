// Stand-in for Mo'Creatures: a bird.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityBird.
 */
public class MoCEntityBird extends MoCEntityAnimal {
	public MoCEntityBird(World world) {
		super(world);
	}
}
