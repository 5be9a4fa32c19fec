/*
 * An Aenurin bearer whose faction is a stored name, "HOSTILE" until a save supplies another.
 */
package galvaro.common.entities.rebels.aenurin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinBearer;

public class WMCRebelAenurinBearer extends GALVAROEntityAenurinBearer {
	private String setFaction = "HOSTILE";

	public WMCRebelAenurinBearer(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		// The name is looked up through LOTRFaction.forName; a null name or an unmatched one falls
		// back to HOSTILE.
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
		// A saved name replaces the default, and then addTargetTasks(true) is called with that
		// name already set.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
