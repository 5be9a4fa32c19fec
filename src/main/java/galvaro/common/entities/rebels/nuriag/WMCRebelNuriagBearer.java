/*
 * Extends the Nuriag bearer with a faction taken from a name string. The name is written to NBT
 * under SetFaction, and reading it back also calls addTargetTasks.
 */
package galvaro.common.entities.rebels.nuriag;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagBearer;

public class WMCRebelNuriagBearer extends GALVAROEntityNuriagBearer {

	/**
	 * Defaults to HOSTILE, and only the NBT read reassigns it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelNuriagBearer(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// For example, a saved name that forName cannot match resolves to HOSTILE rather than
		// null.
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
			// Called after the assignment, so it runs with the loaded faction already in place.
			this.addTargetTasks(true);
		}
	}

}
