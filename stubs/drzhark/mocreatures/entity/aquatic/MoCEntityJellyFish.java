// Stand-in for Mo'Creatures: the jellyfish.
package drzhark.mocreatures.entity.aquatic;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityJellyFish.
 */
public class MoCEntityJellyFish extends MoCEntityAnimal {
	public MoCEntityJellyFish(World world) {
		super(world);
	}
}
