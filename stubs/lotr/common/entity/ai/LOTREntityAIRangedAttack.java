// Stand-in for the host mod: the ranged attack: within range the NPC stands and shoots at its
// target every minTime to maxTime ticks; out of range it closes in.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIRangedAttack extends EntityAIBase {
	private final LOTREntityNPC shooter;
	private final double speed;
	private final int minTime, maxTime;
	private final float range;
	private int time = -1;

	public LOTREntityAIRangedAttack(LOTREntityNPC shooter, double speed, int time, float range) {
		this(shooter, speed, time, time, range);
	}

	public LOTREntityAIRangedAttack(LOTREntityNPC shooter, double speed, int minTime, int maxTime, float range) {
		this.shooter = shooter;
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
		this.shooter.func_70661_as().func_75499_g();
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
		if(--this.time == 0) {
			this.shooter.func_82196_d(target, Math.max(0.1F, distance / this.range));
			this.time = this.minTime + this.shooter.field_70146_Z.nextInt(this.maxTime - this.minTime + 1);
		}
	}
}
