// Stand-in for Mo'Creatures: a crab.
package drzhark.mocreatures.entity.ambient;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityCrab.
 */
public class MoCEntityCrab extends MoCEntityAnimal {
	public MoCEntityCrab(World world) {
		super(world);
	}
}
