// Stand-in for Mo'Creatures: the komodo dragon.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

public class MoCEntityKomodo extends MoCEntityAnimal {
	public MoCEntityKomodo(World world) {
		super(world);
	}
}
