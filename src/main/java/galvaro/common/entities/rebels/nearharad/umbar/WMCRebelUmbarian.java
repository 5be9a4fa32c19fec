/*
 * Extends the LOTR Umbarian NPC so that its faction comes from a name string. That name is saved
 * to NBT under SetFaction and read back on load.
 */
package galvaro.common.entities.rebels.nearharad.umbar;

import lotr.common.entity.npc.LOTREntityUmbarian;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelUmbarian extends LOTREntityUmbarian {

	/**
	 * Starts as HOSTILE, and only the NBT read reassigns it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelUmbarian(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// An unrecognised or null name returns HOSTILE, never null.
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
		// If the key is absent, the current name, HOSTILE on a fresh entity, stays.
		if (nbt.func_74764_b("SetFaction"))
			this.setFaction = nbt.func_74779_i("SetFaction");
	}

}
