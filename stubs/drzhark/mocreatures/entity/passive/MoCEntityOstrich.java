// Stand-in for Mo'Creatures: the ostrich.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityOstrich.
 */
public class MoCEntityOstrich extends MoCEntityAnimal {
	public MoCEntityOstrich(World world) {
		super(world);
	}
}
