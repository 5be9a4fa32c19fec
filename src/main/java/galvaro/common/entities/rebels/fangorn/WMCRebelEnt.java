/*
 * Ent whose faction comes from a saved name instead of a fixed value, stored under "SetFaction" in
 * its NBT tag.
 */
package galvaro.common.entities.rebels.fangorn;

import lotr.common.entity.npc.LOTREntityEnt;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelEnt extends LOTREntityEnt {
	private String setFaction = "HOSTILE";
	public WMCRebelEnt(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// A null field or unmatched name gives HOSTILE.
		return setFaction == null || LOTRFaction.forName(setFaction) == null ? LOTRFaction.HOSTILE : LOTRFaction.forName(setFaction);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// Tags lacking the key leave the default and skip addTargetTasks.
		if (nbt.func_74764_b("SetFaction")) {
			setFaction = nbt.func_74779_i("SetFaction");
			addTargetTasks(true);
		}
	}
}
