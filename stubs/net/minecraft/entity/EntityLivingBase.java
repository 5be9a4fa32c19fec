// Stand-in for Minecraft 1.7.10: a living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}

	public abstract ItemStack func_70694_bm();

	/** Where the entity is. */
	public Vec3 func_70666_h(float partialTicks) {
		return Vec3.func_72443_a(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}
}
