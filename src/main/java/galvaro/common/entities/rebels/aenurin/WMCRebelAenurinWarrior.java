/*
 * An Aenurin warrior whose faction is a stored name that defaults to "HOSTILE" and is kept across
 * saves under SetFaction.
 */
package galvaro.common.entities.rebels.aenurin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinWarrior;

public class WMCRebelAenurinWarrior extends GALVAROEntityAenurinWarrior {
	private String setFaction = "HOSTILE";

	public WMCRebelAenurinWarrior(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// Each call looks the name up again through LOTRFaction.forName and falls back to HOSTILE
		// for a null or unmatched name.
		if(this.setFaction != null) {
			if(LOTRFaction.forName(this.setFaction) != null) {
				return LOTRFaction.forName(this.setFaction) == null ? LOTRFaction.HOSTILE : LOTRFaction.forName(this.setFaction);
			}
		} return LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// A saved name overrides the default, and the target tasks are then added with the
		// restored faction in place.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
