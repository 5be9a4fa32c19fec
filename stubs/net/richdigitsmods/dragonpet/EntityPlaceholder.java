// Stand-in for the dragon pet mod: what a dragon leaves at its home when it is gone.
package net.richdigitsmods.dragonpet;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityPlaceholder extends Entity {
	public EntityPlaceholder(World world) {
		super(world);
		this.func_70105_a(1.0F, 1.0F);
	}
}
