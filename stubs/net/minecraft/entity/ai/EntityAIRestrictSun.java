// Stand-in for Minecraft 1.7.10: by day the creature's ways keep out of the sun.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	private final EntityCreature entity;

	public EntityAIRestrictSun(EntityCreature entity) {
		this.entity = entity;
	}

	public boolean func_75250_a() {
		return this.entity.field_70170_p.func_72935_r();
	}

	public void func_75249_e() {
		this.entity.func_70661_as().func_75504_d(true);
	}

	public void func_75251_c() {
		this.entity.func_70661_as().func_75504_d(false);
	}
}
