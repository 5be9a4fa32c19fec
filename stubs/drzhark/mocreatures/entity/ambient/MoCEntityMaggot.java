// Stand-in for Mo'Creatures: the maggot.
package drzhark.mocreatures.entity.ambient;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityMaggot.
 */
public class MoCEntityMaggot extends MoCEntityAnimal {
	public MoCEntityMaggot(World world) {
		super(world);
	}
}
