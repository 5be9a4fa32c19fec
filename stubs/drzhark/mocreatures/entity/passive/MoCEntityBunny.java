// Stand-in for Mo'Creatures: the bunny.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityBunny.
 */
public class MoCEntityBunny extends MoCEntityAnimal {
	public MoCEntityBunny(World world) {
		super(world);
	}
}
