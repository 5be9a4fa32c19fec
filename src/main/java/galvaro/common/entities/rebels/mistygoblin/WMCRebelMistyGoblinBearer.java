/*
 * Misty Goblin bearer variant with a name-based faction that defaults to HOSTILE and travels
 * through the compound hooks under the key SetFaction.
 */
package galvaro.common.entities.rebels.mistygoblin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinBearer;

public class WMCRebelMistyGoblinBearer extends GALVAROEntityMistyGoblinBearer {
	private String setFaction;

	public WMCRebelMistyGoblinBearer(World world) {
		super(world);
		setFaction = "HOSTILE";
	}

	@Override
	public LOTRFaction getFaction() {
		// Example: if the loaded name is one forName cannot resolve, the check fails and HOSTILE
		// is returned instead of null.
		if (setFaction != null && LOTRFaction.forName(setFaction) != null) {
			return LOTRFaction.forName(setFaction);
		}
		return LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
		nbttagcompound.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		if (nbttagcompound.func_74764_b("SetFaction")) {
			setFaction = nbttagcompound.func_74779_i("SetFaction");
			// This is called after the assignment, so it runs with the loaded name already in
			// place.
			addTargetTasks(true);
		}
	}
}
