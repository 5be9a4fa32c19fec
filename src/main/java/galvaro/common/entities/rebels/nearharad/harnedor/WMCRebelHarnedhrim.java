/*
 * Extends the LOTR Harnedhrim NPC so that its faction comes from a stored name string. That name
 * is written to the entity's NBT under SetFaction and read back on load.
 */
package galvaro.common.entities.rebels.nearharad.harnedor;

import lotr.common.entity.npc.LOTREntityHarnedhrim;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelHarnedhrim extends LOTREntityHarnedhrim {

	/**
	 * Starts as HOSTILE, and only the NBT read below reassigns it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelHarnedhrim(World world) {
		super(world);
	}

	/**
	 * A null name or one that forName does not recognise yields HOSTILE, never null.
	 */
	public LOTRFaction getFaction() {
		if (setFaction == null || LOTRFaction.forName(setFaction) == null)
			return LOTRFaction.HOSTILE;
		else
			return LOTRFaction.forName(setFaction);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// If the key is absent, the current name, HOSTILE on a fresh entity, is kept.
		if (nbt.func_74764_b("SetFaction"))
			this.setFaction = nbt.func_74779_i("SetFaction");
	}

}
