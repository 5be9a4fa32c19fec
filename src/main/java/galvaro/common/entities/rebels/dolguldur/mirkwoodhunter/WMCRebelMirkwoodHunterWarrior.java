/*
 * Mirkwood hunter warrior whose faction is looked up by a name string. Saving stores the name, and
 * loading restores it and re-runs addTargetTasks(true), so the targeting follows the loaded
 * faction.
 */
package galvaro.common.entities.rebels.dolguldur.mirkwoodhunter;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.dolguldur.mirkwoodhunter.GALVAROEntityMirkwoodHunterWarrior;

public class WMCRebelMirkwoodHunterWarrior extends GALVAROEntityMirkwoodHunterWarrior {

	private String setFaction = "HOSTILE";

	public WMCRebelMirkwoodHunterWarrior(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
			return LOTRFaction.forName(this.setFaction);
		}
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
		// Saves without the key keep the HOSTILE default, and addTargetTasks is not called again.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
