// Stand-in for Mo'Creatures: a medium fish.
package drzhark.mocreatures.entity.aquatic;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

public class MoCEntityMediumFish extends MoCEntityAnimal {
	public MoCEntityMediumFish(World world) {
		super(world);
	}
}
