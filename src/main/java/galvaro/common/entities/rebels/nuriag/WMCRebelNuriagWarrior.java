/*
 * Extends the Nuriag warrior with a faction held as a name string. The name is persisted under the
 * NBT key SetFaction, and loading it also re-runs addTargetTasks.
 */
package galvaro.common.entities.rebels.nuriag;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagWarrior;

public class WMCRebelNuriagWarrior extends GALVAROEntityNuriagWarrior{

	/**
	 * Starts as HOSTILE, and only the NBT read changes it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelNuriagWarrior(World world) {
		super(world);
	}

	@Override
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
			// Runs only when SetFaction was present, after the new name is stored.
			this.addTargetTasks(true);
		}
	}

}
