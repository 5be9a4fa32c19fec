// Stand-in for Mo'Creatures: the deer.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityDeer.
 */
public class MoCEntityDeer extends MoCEntityAnimal {
	public MoCEntityDeer(World world) {
		super(world);
	}
}
