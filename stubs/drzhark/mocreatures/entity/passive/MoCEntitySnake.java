// Stand-in for Mo'Creatures: a snake.
package drzhark.mocreatures.entity.passive;

import drzhark.mocreatures.entity.MoCEntityAnimal;

import net.minecraft.world.World;

/**
 * Adds nothing to the base, unlike Mo'Creatures' own MoCEntitySnake.
 */
public class MoCEntitySnake extends MoCEntityAnimal {
	public MoCEntitySnake(World world) {
		super(world);
	}
}
