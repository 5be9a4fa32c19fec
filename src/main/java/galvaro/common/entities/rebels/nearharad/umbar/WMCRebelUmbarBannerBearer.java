/*
 * Extends the LOTR Umbar banner bearer with a faction held as a name string. The name is saved
 * under the NBT key SetFaction, and loading it restores the name and re-adds the target tasks.
 */
package galvaro.common.entities.rebels.nearharad.umbar;

import lotr.common.entity.npc.LOTREntityUmbarBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelUmbarBannerBearer extends LOTREntityUmbarBannerBearer {

	/**
	 * Defaults to HOSTILE, and only the NBT read reassigns it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelUmbarBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// An unknown or null name falls back to HOSTILE, so the result is never null.
		if (setFaction == null || LOTRFaction.forName(setFaction) == null)
			return LOTRFaction.HOSTILE;
		else
			return LOTRFaction.forName(setFaction);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			// Called after the assignment, and only when SetFaction was present.
			this.addTargetTasks(true);
		}
	}

}
