// Stand-in for the host mod: a wed NPC keeps near its spouse.
package lotr.common.entity.ai;

import java.util.UUID;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAINPCFollowSpouse extends EntityAIBase {
	private final LOTREntityNPC npc;
	private final double speed;
	private LOTREntityNPC spouse;

	public LOTREntityAINPCFollowSpouse(LOTREntityNPC npc, double speed) {
		this.npc = npc;
		this.speed = speed;
		this.func_75248_a(3);
	}

	static LOTREntityNPC find(LOTREntityNPC npc, UUID uuid) {
		if(uuid != null)
			for(Object entity : npc.field_70170_p.field_72996_f)
				if(entity instanceof LOTREntityNPC && uuid.equals(((LOTREntityNPC) entity).func_110124_au()))
					return (LOTREntityNPC) entity;
		return null;
	}

	static LOTREntityNPC findSpouse(LOTREntityNPC npc) {
		return find(npc, npc.familyInfo.getSpouseUUID());
	}

	public boolean func_75250_a() {
		this.spouse = findSpouse(this.npc);
		return this.spouse != null && this.npc.func_70032_d(this.spouse) > 8.0F;
	}

	public boolean func_75253_b() {
		return this.spouse.func_70089_S() && this.npc.func_70032_d(this.spouse) > 3.0F;
	}

	public void func_75246_d() {
		this.npc.func_70661_as().func_75497_a(this.spouse, this.speed);
	}
}
