// Stand-in for Minecraft 1.7.10: damage done by one entity (a projectile) on behalf of another.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class EntityDamageSourceIndirect extends EntityDamageSource {
	private final Entity indirect;

	public EntityDamageSourceIndirect(String type, Entity direct, Entity indirect) {
		super(type, direct);
		this.indirect = indirect;
	}

	public Entity func_76364_f() {
		return this.field_76386_o;
	}

	public Entity func_76346_g() {
		return this.indirect;
	}
}
