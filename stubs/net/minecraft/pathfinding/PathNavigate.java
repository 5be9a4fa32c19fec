// Stand-in for Minecraft 1.7.10: an entity's way to where it goes. There is no terrain to path
// through here, so the way is the straight line to the spot, walked at the entity's speed.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class PathNavigate {
	private final EntityLiving entity;
	/**
	 * These four settings are only stored in this stub and never read, while Minecraft's path
	 * finder weighs them when it picks a way.
	 */
	private boolean avoidsWater, breakDoors, canSwim, avoidSun;
	private boolean moving;
	private double x, y, z, speed;

	public PathNavigate(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75491_a(boolean avoidsWater) {
		this.avoidsWater = avoidsWater;
	}

	public void func_75498_b(boolean breakDoors) {
		this.breakDoors = breakDoors;
	}

	public void func_75495_e(boolean canSwim) {
		this.canSwim = canSwim;
	}

	public void func_75504_d(boolean avoidSun) {
		this.avoidSun = avoidSun;
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.speed = speed;
		this.moving = true;
		// Always true here, where every spot counts as reachable; Minecraft gives false when it
		// finds no path.
		return true;
	}

	public boolean func_75497_a(Entity target, double speed) {
		return this.func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
	}

	public boolean func_75500_f() {
		return !this.moving;
	}

	public void func_75499_g() {
		this.moving = false;
	}

	/** One tick's walk along the way. */
	public void func_75501_e() {
		if(!this.moving)
			return;
		double dx = this.x - this.entity.field_70165_t, dy = this.y - this.entity.field_70163_u, dz = this.z - this.entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		if(distance <= step) {
			this.entity.func_70107_b(this.x, this.y, this.z);
			this.moving = false;
			return;
		}
		this.entity.field_70177_z = (float) Math.toDegrees(Math.atan2(-dx, dz));
		this.entity.func_70107_b(this.entity.field_70165_t + dx / distance * step, this.entity.field_70163_u + dy / distance * step, this.entity.field_70161_v + dz / distance * step);
	}
}
