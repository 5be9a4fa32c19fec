// Stand-in for Minecraft 1.7.10: watching the closest entity of a kind, also while moving.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest {
	public EntityAIWatchClosest2(EntityLiving entity, Class watchedClass, float range, float chance) {
		super(entity, watchedClass, range, chance);
		this.func_75248_a(3);
	}
}
