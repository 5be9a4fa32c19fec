// Stand-in for the host mod: a child keeps near its parent.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAINPCFollowParent extends EntityAIBase {
	private final LOTREntityNPC npc;
	private final double speed;
	private LOTREntityNPC parent;

	public LOTREntityAINPCFollowParent(LOTREntityNPC npc, double speed) {
		this.npc = npc;
		this.speed = speed;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		if(!this.npc.familyInfo.isChild())
			return false;
		this.parent = LOTREntityAINPCFollowSpouse.find(this.npc, this.npc.familyInfo.getParentUUID());
		return this.parent != null && this.npc.func_70032_d(this.parent) > 6.0F;
	}

	public boolean func_75253_b() {
		return this.parent.func_70089_S() && this.npc.func_70032_d(this.parent) > 3.0F;
	}

	public void func_75246_d() {
		this.npc.func_70661_as().func_75497_a(this.parent, this.speed);
	}
}
