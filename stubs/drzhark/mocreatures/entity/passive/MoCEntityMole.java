// Stand-in for Mo'Creatures: the mole.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityMole.
 */
public class MoCEntityMole extends MoCEntityAnimal {
	public MoCEntityMole(World world) {
		super(world);
	}
}
