// Stand-in for Minecraft 1.7.10: the wolf.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Wolf subclassing EntityAgeable; Minecraft's extends EntityTameable.
 */
public class EntityWolf extends EntityAgeable {
	public EntityWolf(World world) {
		super(world);
		this.func_70105_a(0.6F, 0.8F);
	}

	public EntityWolf func_90011_a(EntityAgeable mate) {
		return new EntityWolf(this.field_70170_p);
	}
}
