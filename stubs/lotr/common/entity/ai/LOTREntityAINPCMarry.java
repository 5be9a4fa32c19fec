// Stand-in for the host mod: an NPC given the marriage ring seeks out an unwed adult of the other
// sex and of its marriage class nearby, and weds it when they meet.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRFamilyInfo;

import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAINPCMarry extends EntityAIBase {
	private final LOTREntityNPC npc;
	private final double speed;
	private LOTREntityNPC partner;

	public LOTREntityAINPCMarry(LOTREntityNPC npc, double speed) {
		this.npc = npc;
		this.speed = speed;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		LOTRFamilyInfo family = this.npc.familyInfo;
		if(!family.isReadyToMarry() || family.marriageEntityClass == null)
			return false;
		this.partner = null;
		for(Object object : this.npc.field_70170_p.func_72872_a(family.marriageEntityClass, this.npc.field_70121_D.func_72314_b(16.0D, 4.0D, 16.0D))) {
			LOTREntityNPC other = (LOTREntityNPC) object;
			if(other != this.npc && !other.familyInfo.isChild() && other.familyInfo.getSpouseUUID() == null && other.familyInfo.isMale() != family.isMale())
				this.partner = other;
		}
		return this.partner != null;
	}

	public void func_75246_d() {
		this.npc.func_70661_as().func_75497_a(this.partner, this.speed);
		if(this.npc.func_70032_d(this.partner) < 2.0F) {
			this.npc.familyInfo.setSpouse(this.partner);
			this.partner.familyInfo.setSpouse(this.npc);
		}
	}
}
