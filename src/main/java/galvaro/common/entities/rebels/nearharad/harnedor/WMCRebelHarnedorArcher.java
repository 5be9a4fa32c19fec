/*
 * Extends the LOTR Harnedor archer with a faction held as a name string. The name is saved under
 * the NBT key SetFaction and restored on load, and restoring it also rebuilds the target tasks.
 */
package galvaro.common.entities.rebels.nearharad.harnedor;

import lotr.common.entity.npc.LOTREntityHarnedorArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelHarnedorArcher extends LOTREntityHarnedorArcher {

	/**
	 * Starts as HOSTILE, and only the NBT read reassigns it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelHarnedorArcher(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// An unknown or null name falls back to HOSTILE instead of null.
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
			// Runs only when a name was loaded, and only after the field already holds it.
			this.addTargetTasks(true);
		}
	}

}
