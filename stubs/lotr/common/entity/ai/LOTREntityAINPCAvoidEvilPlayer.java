// Stand-in for the host mod: an NPC runs from a player of bad standing with its faction within
// range, faster when the player is close.
package lotr.common.entity.ai;

import lotr.common.entity.npc.LOTREntityNPC;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;

public class LOTREntityAINPCAvoidEvilPlayer extends EntityAIBase {
	private final LOTREntityNPC npc;
	private final float range;
	private final double farSpeed, nearSpeed;
	private EntityPlayer player;

	public LOTREntityAINPCAvoidEvilPlayer(LOTREntityNPC npc, float range, double farSpeed, double nearSpeed) {
		this.npc = npc;
		this.range = range;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		this.player = null;
		for(Object object : this.npc.field_70170_p.func_72872_a(EntityPlayer.class, this.npc.field_70121_D.func_72314_b(this.range, 3.0D, this.range))) {
			EntityPlayer other = (EntityPlayer) object;
			if(this.npc.isEnemy(other) && this.npc.func_70032_d(other) <= this.range)
				this.player = other;
		}
		return this.player != null;
	}

	public void func_75246_d() {
		double dx = this.npc.field_70165_t - this.player.field_70165_t, dz = this.npc.field_70161_v - this.player.field_70161_v;
		double length = Math.max(0.01D, Math.sqrt(dx * dx + dz * dz));
		double speed = this.npc.func_70032_d(this.player) < 7.0F ? this.nearSpeed : this.farSpeed;
		this.npc.func_70661_as().func_75492_a(this.npc.field_70165_t + dx / length * 8.0D, this.npc.field_70163_u, this.npc.field_70161_v + dz / length * 8.0D, speed);
	}
}
