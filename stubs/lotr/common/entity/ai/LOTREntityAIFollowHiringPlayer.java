// Stand-in for the host mod: a hired NPC keeps near the player who hired it.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.ai.EntityAIBase;

public class LOTREntityAIFollowHiringPlayer extends EntityAIBase {
	private final LOTREntityNPC npc;

	public LOTREntityAIFollowHiringPlayer(LOTREntityNPC npc) {
		this.npc = npc;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityPlayer player = this.npc.hiredNPCInfo.getHiringPlayer();
		return player != null && !this.npc.hiredNPCInfo.isHalted() && this.npc.func_70638_az() == null && this.npc.func_70032_d(player) > 6.0F;
	}

	public boolean func_75253_b() {
		return this.func_75250_a() && this.npc.func_70032_d(this.npc.hiredNPCInfo.getHiringPlayer()) > 3.0F;
	}

	public void func_75246_d() {
		this.npc.func_70661_as().func_75497_a(this.npc.hiredNPCInfo.getHiringPlayer(), 1.0D);
	}

	public void func_75251_c() {
		this.npc.func_70661_as().func_75499_g();
	}
}
