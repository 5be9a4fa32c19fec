// Stand-in for the host mod: a hired NPC told to stay put stays where it is.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIHiredRemainStill extends EntityAIBase {
	private final LOTREntityNPC npc;

	public LOTREntityAIHiredRemainStill(LOTREntityNPC npc) {
		this.npc = npc;
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		return this.npc.hiredNPCInfo.isActive() && this.npc.hiredNPCInfo.isHalted() && this.npc.func_70638_az() == null;
	}

	public void func_75249_e() {
		this.npc.func_70661_as().func_75499_g();
	}
}
