/*
 * Extends the LOTR Harnedor banner bearer with a faction resolved from a stored name. The name is
 * written to NBT under SetFaction, and reading it back also re-adds the target tasks.
 */
package galvaro.common.entities.rebels.nearharad.harnedor;

import lotr.common.entity.npc.LOTREntityHarnedorBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelHarnedorBannerBearer extends LOTREntityHarnedorBannerBearer {

	/**
	 * Defaults to HOSTILE, and only the NBT read changes it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelHarnedorBannerBearer(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// For example, a saved name that forName cannot match gives HOSTILE rather than null.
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
			// This call comes after the assignment, so it runs with the loaded faction in place.
			this.addTargetTasks(true);
		}
	}

}
