// Stand-in for Minecraft 1.7.10: the ranged attack of a mob: within range it attacks its target
// every minTime to maxTime ticks, as far as it sees; out of range it closes in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	private final EntityLiving shooter;
	private final double speed;
	private final int minTime, maxTime;
	private final float range;
	private int time = -1;

	public EntityAIArrowAttack(IRangedAttackMob shooter, double speed, int minTime, int maxTime, float range) {
		this.shooter = (EntityLiving) shooter;
		this.speed = speed;
		this.minTime = minTime;
		this.maxTime = maxTime;
		this.range = range;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.shooter.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75251_c() {
		this.time = -1;
	}

	public void func_75246_d() {
		EntityLivingBase target = this.shooter.func_70638_az();
		float distance = this.shooter.func_70032_d(target);
		if(distance > this.range) {
			this.shooter.func_70661_as().func_75497_a(target, this.speed);
			return;
		}
		this.shooter.func_70661_as().func_75499_g();
		if(this.time < 0)
			this.time = this.maxTime;
		if(--this.time <= 0) {
			((IRangedAttackMob) this.shooter).func_82196_d(target, Math.max(0.1F, distance / this.range));
			this.time = this.minTime + this.shooter.field_70146_Z.nextInt(this.maxTime - this.minTime + 1);
		}
	}
}
