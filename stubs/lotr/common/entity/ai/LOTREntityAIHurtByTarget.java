// Stand-in for the host mod: an NPC strikes back at whoever hurt it, unless that is the player who
// hired it.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIHurtByTarget extends EntityAIBase {
	private final LOTREntityNPC npc;

	public LOTREntityAIHurtByTarget(LOTREntityNPC npc) {
		this.npc = npc;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		EntityLivingBase attacker = this.npc.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != this.npc.func_70638_az() && attacker != this.npc.hiredNPCInfo.getHiringPlayer();
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.npc.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75249_e() {
		this.npc.func_70624_b(this.npc.func_70643_av());
	}

	public void func_75251_c() {
		this.npc.func_70624_b(null);
		this.npc.func_70604_c(null);
	}
}
