// Stand-in for Minecraft 1.7.10: the task of walking about: now and then, when idle, the entity
// walks to a spot up to 10 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature entity;
	private final double speed;

	public EntityAIWander(EntityCreature entity, double speed) {
		this.entity = entity;
		this.speed = speed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return this.entity.func_70661_as().func_75500_f() && this.entity.field_70146_Z.nextInt(120) == 0;
	}

	public boolean func_75253_b() {
		return !this.entity.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		double x = this.entity.field_70165_t + this.entity.field_70146_Z.nextInt(21) - 10;
		double z = this.entity.field_70161_v + this.entity.field_70146_Z.nextInt(21) - 10;
		this.entity.func_70661_as().func_75492_a(x, this.entity.field_70163_u, z, this.speed);
	}
}
