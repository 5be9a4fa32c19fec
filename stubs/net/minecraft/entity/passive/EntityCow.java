// Stand-in for Minecraft 1.7.10: the cow.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Cow subclassing EntityAgeable; Minecraft's extends EntityAnimal.
 */
public class EntityCow extends EntityAgeable {
	public EntityCow(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	public EntityCow func_90011_a(EntityAgeable mate) {
		return new EntityCow(this.field_70170_p);
	}
}
