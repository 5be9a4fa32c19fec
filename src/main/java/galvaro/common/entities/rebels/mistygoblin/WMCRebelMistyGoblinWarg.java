/*
 * Misty Goblin warg variant whose getFaction result is derived from a stored faction name, kept
 * across the compound hooks under SetFaction.
 */
package galvaro.common.entities.rebels.mistygoblin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinWarg;

public class WMCRebelMistyGoblinWarg extends GALVAROEntityMistyGoblinWarg {
	/**
	 * Holds a faction name, not a LOTRFaction; the constructor assigns HOSTILE and the compound
	 * may replace it.
	 */
	private String setFaction;

	public WMCRebelMistyGoblinWarg(World world) {
		super(world);
		setFaction = "HOSTILE";
	}

	@Override
	public LOTRFaction getFaction() {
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
		// Both the reassignment and addTargetTasks(true) depend on this key check.
		if (nbttagcompound.func_74764_b("SetFaction")) {
			setFaction = nbttagcompound.func_74779_i("SetFaction");
			addTargetTasks(true);
		}
	}
}
