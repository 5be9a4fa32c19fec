/*
 * Misty Goblin warrior variant using the same name-based faction scheme: lookup through
 * LOTRFaction.forName, HOSTILE as fallback, and the key SetFaction in the compound hooks.
 */
package galvaro.common.entities.rebels.mistygoblin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinWarrior;

public class WMCRebelMistyGoblinWarrior extends GALVAROEntityMistyGoblinWarrior {
	private String setFaction;

	public WMCRebelMistyGoblinWarrior(World world) {
		super(world);
		setFaction = "HOSTILE";
	}

	/**
	 * A null name and an unrecognised name both end in HOSTILE, so this path does not pass on a
	 * null from forName.
	 */
	@Override
	public LOTRFaction getFaction() {
		if (setFaction != null && LOTRFaction.forName(setFaction) != null) {
			return LOTRFaction.forName(setFaction);
		}
		return LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound) {
		// The superclass call comes first, so its handling of the compound precedes the SetFaction
		// entry.
		super.func_70014_b(nbttagcompound);
		nbttagcompound.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
		if (nbttagcompound.func_74764_b("SetFaction")) {
			setFaction = nbttagcompound.func_74779_i("SetFaction");
			addTargetTasks(true);
		}
	}
}
