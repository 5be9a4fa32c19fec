// Stand-in for Minecraft 1.7.10: the attack of a mob that attacks from afar: within range it stands
// and attacks its target every minTime to maxTime ticks (the nearer, the sooner); out of range it
// closes in.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	private final EntityLiving entity;
	private final IRangedAttackMob attacker;
	private final double speed;
	private final int minTime, maxTime;
	private final float range;
	private int time = -1;

	public EntityAIArrowAttack(IRangedAttackMob attacker, double speed, int minTime, int maxTime, float range) {
		this.attacker = attacker;
		this.entity = (EntityLiving) attacker;
		this.speed = speed;
		this.minTime = minTime;
		this.maxTime = maxTime;
		this.range = range;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.entity.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75251_c() {
		this.time = -1;
		this.entity.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		EntityLivingBase target = this.entity.func_70638_az();
		float distance = this.entity.func_70032_d(target);
		if(distance > this.range) {
			this.entity.func_70661_as().func_75497_a(target, this.speed);
			return;
		}
		this.entity.func_70661_as().func_75499_g();
		if(this.time < 0)
			this.time = this.maxTime;
		if(--this.time == 0) {
			float power = Math.max(0.1F, Math.min(1.0F, distance / this.range));
			this.attacker.func_82196_d(target, power);
			this.time = (int) Math.floor(power * (this.maxTime - this.minTime) + this.minTime);
		}
	}
}
