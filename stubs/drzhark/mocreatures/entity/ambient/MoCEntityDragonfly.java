// Stand-in for Mo'Creatures: a dragonfly.
package drzhark.mocreatures.entity.ambient;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityDragonfly.
 */
public class MoCEntityDragonfly extends MoCEntityAnimal {
	public MoCEntityDragonfly(World world) {
		super(world);
	}
}
