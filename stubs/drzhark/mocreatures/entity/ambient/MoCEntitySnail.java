// Stand-in for Mo'Creatures: a snail.
package drzhark.mocreatures.entity.ambient;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntitySnail.
 */
public class MoCEntitySnail extends MoCEntityAnimal {
	public MoCEntitySnail(World world) {
		super(world);
	}
}
