// Stand-in for Mo'Creatures: the boar.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityBoar.
 */
public class MoCEntityBoar extends MoCEntityAnimal {
	public MoCEntityBoar(World world) {
		super(world);
	}
}
