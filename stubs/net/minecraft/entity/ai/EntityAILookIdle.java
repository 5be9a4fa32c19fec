// Stand-in for Minecraft 1.7.10: the task of looking about now and then.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving entity;
	private int time;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		return this.entity.field_70146_Z.nextFloat() < 0.02F;
	}

	public boolean func_75253_b() {
		return this.time > 0;
	}

	public void func_75249_e() {
		this.time = 20 + this.entity.field_70146_Z.nextInt(20);
		// Sets the yaw at once; Minecraft turns the head gradually instead.
		this.entity.field_70177_z = this.entity.field_70146_Z.nextFloat() * 360.0F;
	}

	public void func_75246_d() {
		this.time--;
	}
}
