// Stand-in for Mo'Creatures: the fly.
package drzhark.mocreatures.entity.ambient;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntityFly.
 */
public class MoCEntityFly extends MoCEntityAnimal {
	public MoCEntityFly(World world) {
		super(world);
	}
}
