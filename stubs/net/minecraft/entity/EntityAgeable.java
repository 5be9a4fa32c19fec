// Stand-in for Minecraft 1.7.10: a creature that breeds young of its kind.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}

	/** The young that this and the mate have. */
	public abstract EntityAgeable func_90011_a(EntityAgeable mate);
}
