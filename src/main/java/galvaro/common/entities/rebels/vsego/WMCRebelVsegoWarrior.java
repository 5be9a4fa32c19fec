/*
 * Vsego warrior that reports its faction from a name string. The name is persisted under
 * "SetFaction", and after a load replaces it, addTargetTasks(true) is called.
 */
package galvaro.common.entities.rebels.vsego;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoWarrior;

public class WMCRebelVsegoWarrior extends GALVAROEntityVsegoWarrior {
	private String setFaction = "HOSTILE";

	public WMCRebelVsegoWarrior(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// Unresolvable or null names fall back to HOSTILE, so getFaction never returns forName's
		// null.
		if (setFaction != null && LOTRFaction.forName(setFaction) != null)
			return LOTRFaction.forName(setFaction);
		return LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// Without the key, the field keeps "HOSTILE" and no tasks are added.
		if (nbt.func_74764_b("SetFaction")) {
			setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
