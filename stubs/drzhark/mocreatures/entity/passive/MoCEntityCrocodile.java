// Stand-in for Mo'Creatures: the crocodile.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityCrocodile.
 */
public class MoCEntityCrocodile extends MoCEntityAnimal {
	public MoCEntityCrocodile(World world) {
		super(world);
	}
}
