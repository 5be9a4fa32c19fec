/*
 * An Aenurin sunrise warrior whose faction is taken from a stored name. The name is resolved on
 * each getFaction call and written to and read from the SetFaction key.
 */
package galvaro.common.entities.rebels.aenurin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinSunriseWarrior;

public class WMCRebelAenurinSunriseWarrior extends GALVAROEntityAenurinSunriseWarrior {
	private String setFaction = "HOSTILE";

	public WMCRebelAenurinSunriseWarrior(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		// HOSTILE covers both a null name and a name for which LOTRFaction.forName returns
		// nothing.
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
		// A missing key leaves "HOSTILE". Otherwise the loaded name is set before
		// addTargetTasks(true), so the tasks are added after the faction changes.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
