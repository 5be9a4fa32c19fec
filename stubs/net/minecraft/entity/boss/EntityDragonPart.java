// Stand-in for Minecraft 1.7.10: one part of the dragon; a hit on it is a hit on the dragon there.
package net.minecraft.entity.boss;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

public class EntityDragonPart extends Entity {
	public final EntityDragon field_70259_a;

	public EntityDragonPart(EntityDragon dragon, float width, float height) {
		super(dragon.field_70170_p);
		this.func_70105_a(width, height);
		this.field_70259_a = dragon;
	}

	public boolean func_70067_L() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return this.field_70259_a.func_70965_a(this, source, amount);
	}
}
