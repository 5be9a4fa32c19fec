// Stand-in for Minecraft 1.7.10: the task of keeping afloat: in water the entity rises.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity) {
		this.entity = entity;
		this.func_75248_a(4);
		entity.func_70661_as().func_75495_e(true);
	}

	public boolean func_75250_a() {
		return this.entity.func_70090_H();
	}

	public void func_75246_d() {
		this.entity.field_70181_x = 0.04D;
	}
}
