// Stand-in for the host mod: whom an NPC serves once hired, and whether it was told to stay put;
// saved with the NPC.
package lotr.common.entity.npc;

import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public class LOTRHiredNPCInfo {
	private final LOTREntityNPC npc;
	private UUID hiringPlayerUUID;
	private boolean halted;

	public LOTRHiredNPCInfo(LOTREntityNPC npc) {
		this.npc = npc;
	}

	public void hireUnit(EntityPlayer player) {
		this.hiringPlayerUUID = player.func_110124_au();
		this.halted = false;
	}

	public boolean isActive() {
		return this.hiringPlayerUUID != null;
	}

	public UUID getHiringPlayerUUID() {
		return this.hiringPlayerUUID;
	}

	/** The hiring player, if in the NPC's world. */
	public EntityPlayer getHiringPlayer() {
		if(this.hiringPlayerUUID == null)
			return null;
		for(Object entity : this.npc.field_70170_p.field_72996_f)
			if(entity instanceof EntityPlayer && this.hiringPlayerUUID.equals(((EntityPlayer) entity).func_110124_au()))
				return (EntityPlayer) entity;
		return null;
	}

	public boolean isHalted() {
		return this.halted;
	}

	public void writeToNBT(NBTTagCompound tag) {
		if(this.hiringPlayerUUID != null)
			tag.func_74778_a("HiringPlayerUUID", this.hiringPlayerUUID.toString());
		tag.func_74757_a("Halted", this.halted);
	}

	public void readFromNBT(NBTTagCompound tag) {
		this.hiringPlayerUUID = tag.func_74764_b("HiringPlayerUUID") ? UUID.fromString(tag.func_74779_i("HiringPlayerUUID")) : null;
		this.halted = tag.func_74767_n("Halted");
	}
}
