/*
 * Extends the LOTR Corsair with a faction looked up from a stored name. The name is persisted
 * under the NBT key SetFaction, and loading it re-runs addTargetTasks.
 */
package galvaro.common.entities.rebels.nearharad.umbar;

import lotr.common.entity.npc.LOTREntityCorsair;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelCorsair extends LOTREntityCorsair {

	/**
	 * Starts as HOSTILE, and only the NBT read below reassigns it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelCorsair(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// An unmatched or null name returns HOSTILE instead of null.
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
			// Called only after a loaded name has been assigned to the field.
			this.addTargetTasks(true);
		}
	}

}
