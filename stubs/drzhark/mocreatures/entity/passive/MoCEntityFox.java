// Stand-in for Mo'Creatures: the fox.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityFox.
 */
public class MoCEntityFox extends MoCEntityAnimal {
	public MoCEntityFox(World world) {
		super(world);
	}
}
