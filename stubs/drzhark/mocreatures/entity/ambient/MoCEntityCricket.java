// Stand-in for Mo'Creatures: the cricket.
package drzhark.mocreatures.entity.ambient;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityCricket.
 */
public class MoCEntityCricket extends MoCEntityAnimal {
	public MoCEntityCricket(World world) {
		super(world);
	}
}
