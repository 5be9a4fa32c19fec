// Stand-in for Minecraft 1.7.10: an orb of experience lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	private static final int[] SIZES = {2477, 1237, 617, 307, 149, 73, 37, 17, 7, 3, 1};

	private final int value;

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
		this.func_70107_b(x, y, z);
		this.value = value;
	}

	/** The largest orb size that the amount holds. */
	public static int func_70527_a(int amount) {
		for(int size : SIZES)
			if(amount >= size)
				return size;
		return 1;
	}
}
