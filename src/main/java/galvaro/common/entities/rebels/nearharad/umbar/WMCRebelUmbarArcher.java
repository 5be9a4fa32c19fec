/*
 * Extends the LOTR Umbar archer with a faction resolved from a name string. The name is stored in
 * NBT under SetFaction, and restoring it also rebuilds the target tasks.
 */
package galvaro.common.entities.rebels.nearharad.umbar;

import lotr.common.entity.npc.LOTREntityUmbarArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelUmbarArcher extends LOTREntityUmbarArcher {

	/**
	 * Starts as HOSTILE, and only the NBT read changes it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelUmbarArcher(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// A name that forName rejects, or a null one, gives HOSTILE.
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
			// Runs only when the key existed, after the field is updated.
			this.addTargetTasks(true);
		}
	}

}
