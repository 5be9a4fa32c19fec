// Stand-in for the host mod: the melee attack: the NPC goes for its target and strikes it when in
// reach, once a second. Without longMemory it gives up when it loses sight of its way.
package lotr.common.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature attacker;
	private final double speed;
	private final boolean longMemory;
	private int attackTick;

	public LOTREntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = longMemory;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		return this.func_75250_a() && (this.longMemory || !this.attacker.func_70661_as().func_75500_f());
	}

	public void func_75249_e() {
		this.attacker.func_70661_as().func_75497_a(this.attacker.func_70638_az(), this.speed);
	}

	public void func_75251_c() {
		this.attacker.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		EntityLivingBase target = this.attacker.func_70638_az();
		double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
		if(this.attackTick > 0)
			this.attackTick--;
		if(this.attacker.func_70092_e(target.field_70165_t, target.field_70163_u, target.field_70161_v) <= reach) {
			this.attacker.func_70661_as().func_75499_g();
			if(this.attackTick <= 0) {
				this.attackTick = 20;
				this.attacker.func_71038_i();
				this.attacker.func_70652_k(target);
			}
		}
		else
			this.attacker.func_70661_as().func_75497_a(target, this.speed);
	}
}
