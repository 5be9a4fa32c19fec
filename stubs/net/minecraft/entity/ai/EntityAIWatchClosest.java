// Stand-in for Minecraft 1.7.10: the task of watching the closest entity of a kind within range,
// taken up at the given chance each tick and kept for 40 to 80 ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	private final EntityLiving entity;
	private final Class watchedClass;
	private final float range, chance;
	private Entity watched;
	private int time;

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float range) {
		this(entity, watchedClass, range, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float range, float chance) {
		this.entity = entity;
		this.watchedClass = watchedClass;
		this.range = range;
		this.chance = chance;
		this.func_75248_a(2);
	}

	public boolean func_75250_a() {
		if(this.entity.field_70146_Z.nextFloat() >= this.chance)
			return false;
		this.watched = null;
		for(Object object : this.entity.field_70170_p.func_72872_a(this.watchedClass, this.entity.field_70121_D.func_72314_b(this.range, 3.0D, this.range))) {
			Entity other = (Entity) object;
			if(other != this.entity && (this.watched == null || this.entity.func_70032_d(other) < this.entity.func_70032_d(this.watched)))
				this.watched = other;
		}
		return this.watched != null;
	}

	public boolean func_75253_b() {
		return this.watched.func_70089_S() && this.entity.func_70032_d(this.watched) <= this.range && this.time > 0;
	}

	public void func_75249_e() {
		this.time = 40 + this.entity.field_70146_Z.nextInt(40);
	}

	public void func_75251_c() {
		this.watched = null;
	}

	public void func_75246_d() {
		// Turns the body yaw at once toward the watched entity; Minecraft's task aims the head
		// through the look helper each tick instead.
		this.entity.field_70177_z = (float) Math.toDegrees(Math.atan2(this.entity.field_70165_t - this.watched.field_70165_t, this.watched.field_70161_v - this.entity.field_70161_v));
		this.time--;
	}
}
