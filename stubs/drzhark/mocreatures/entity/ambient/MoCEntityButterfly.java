// Stand-in for Mo'Creatures: a butterfly or moth.
package drzhark.mocreatures.entity.ambient;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

public class MoCEntityButterfly extends MoCEntityAnimal {
	public MoCEntityButterfly(World world) {
		super(world);
	}
}
