// Stand-in for Mo'Creatures: the wild wolf.
package drzhark.mocreatures.entity.monster;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

public class MoCEntityWWolf extends MoCEntityAnimal {
	public MoCEntityWWolf(World world) {
		super(world);
	}
}
