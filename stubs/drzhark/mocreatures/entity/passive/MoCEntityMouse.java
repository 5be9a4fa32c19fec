// Stand-in for Mo'Creatures: the mouse.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityMouse.
 */
public class MoCEntityMouse extends MoCEntityAnimal {
	public MoCEntityMouse(World world) {
		super(world);
	}
}
