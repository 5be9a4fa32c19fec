// Stand-in for Mo'Creatures: the dolphin.
package drzhark.mocreatures.entity.aquatic;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityDolphin.
 */
public class MoCEntityDolphin extends MoCEntityAnimal {
	public MoCEntityDolphin(World world) {
		super(world);
	}
}
