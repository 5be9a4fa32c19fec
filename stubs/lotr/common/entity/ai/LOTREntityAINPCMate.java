// Stand-in for the host mod: a wed couple, when the time has come, meet and have a child, born a
// child of the mother's kind.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAINPCMate extends EntityAIBase {
	private final LOTREntityNPC npc;
	private final double speed;
	private LOTREntityNPC spouse;

	public LOTREntityAINPCMate(LOTREntityNPC npc, double speed) {
		this.npc = npc;
		this.speed = speed;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		this.spouse = LOTREntityAINPCFollowSpouse.findSpouse(this.npc);
		return this.spouse != null && !this.npc.familyInfo.isMale() && this.npc.familyInfo.canHaveChild();
	}

	public void func_75246_d() {
		this.npc.func_70661_as().func_75497_a(this.spouse, this.speed);
		if(this.npc.func_70032_d(this.spouse) >= 2.0F)
			return;
		try {
			LOTREntityNPC child = this.npc.getClass().getConstructor(net.minecraft.world.World.class).newInstance(this.npc.field_70170_p);
			child.func_82149_j(this.npc);
			child.func_110161_a(null);
			child.familyInfo.setChild();
			child.familyInfo.setParent(this.npc);
			this.npc.field_70170_p.func_72838_d(child);
		}
		catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		this.npc.familyInfo.onChildBorn();
		this.spouse.familyInfo.onChildBorn();
	}
}
