// Stand-in for Mo'Creatures: a small river fish.
package drzhark.mocreatures.entity.aquatic;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

public class MoCEntityFishy extends MoCEntityAnimal {
	public MoCEntityFishy(World world) {
		super(world);
	}
}
