// Stand-in for Mo'Creatures: the turkey.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityTurkey.
 */
public class MoCEntityTurkey extends MoCEntityAnimal {
	public MoCEntityTurkey(World world) {
		super(world);
	}
}
