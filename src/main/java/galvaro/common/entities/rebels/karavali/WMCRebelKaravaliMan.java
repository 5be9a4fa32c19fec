/*
 * Makes the Karavali man's faction follow the setFaction name. The name is saved and loaded
 * through the SetFaction key, and getFaction falls back to HOSTILE; loading does not call
 * addTargetTasks here.
 */
package galvaro.common.entities.rebels.karavali;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.karavali.GALVAROEntityKaravaliMan;

public class WMCRebelKaravaliMan extends GALVAROEntityKaravaliMan {
	private String setFaction = "HOSTILE";

	public WMCRebelKaravaliMan(World world) {
		super(world);
	}

	/**
	 * A name forName cannot match, or a null one, yields HOSTILE.
	 */
	@Override
	public LOTRFaction getFaction() {
		if (setFaction != null) {
			if (LOTRFaction.forName(setFaction) != null) {
				return LOTRFaction.forName(setFaction);
			}
		}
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
		// A compound without SetFaction leaves the "HOSTILE" default in place.
		if (nbt.func_74764_b("SetFaction")) {
			setFaction = nbt.func_74779_i("SetFaction");
		}
	}
}
