/*
 * Extends the LOTR Umbar warrior with a faction resolved from a stored name. The name is written
 * to NBT under SetFaction, and reading it back also calls addTargetTasks.
 */
package galvaro.common.entities.rebels.nearharad.umbar;

import lotr.common.entity.npc.LOTREntityUmbarWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelUmbarWarrior extends LOTREntityUmbarWarrior {

	/**
	 * Starts as HOSTILE, and only the NBT read changes it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelUmbarWarrior(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// A null name or one forName cannot match yields HOSTILE rather than null.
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
			// Runs only when a name was loaded, after it is stored.
			this.addTargetTasks(true);
		}
	}

}
