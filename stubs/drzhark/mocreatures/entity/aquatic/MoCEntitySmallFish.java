// Stand-in for Mo'Creatures: a small fish.
package drzhark.mocreatures.entity.aquatic;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

public class MoCEntitySmallFish extends MoCEntityAnimal {
	public MoCEntitySmallFish(World world) {
		super(world);
	}
}
