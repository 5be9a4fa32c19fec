// Stand-in for Mo'Creatures: the cat.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityKitty.
 */
public class MoCEntityKitty extends MoCEntityAnimal {
	public MoCEntityKitty(World world) {
		super(world);
	}
}
