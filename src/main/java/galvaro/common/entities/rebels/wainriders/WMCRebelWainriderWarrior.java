/*
 * Wainrider warrior that reports a faction resolved from a stored name. The name is persisted
 * under "SetFaction", and loading it replaces the field before calling addTargetTasks(true).
 */
package galvaro.common.entities.rebels.wainriders;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderWarrior;

public class WMCRebelWainriderWarrior extends GALVAROEntityWainriderWarrior {
	private String setFaction = "HOSTILE";

	public WMCRebelWainriderWarrior(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// Null or unmatched names give HOSTILE, so callers never get null from this method.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null)
			return LOTRFaction.forName(this.setFaction);
		return LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// With no saved key, the "HOSTILE" default stays and no tasks are added.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
