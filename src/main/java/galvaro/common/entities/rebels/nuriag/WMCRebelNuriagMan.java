/*
 * Extends the Nuriag man with a faction looked up from a stored name. The name is saved to NBT
 * under SetFaction and read back on load.
 */
package galvaro.common.entities.rebels.nuriag;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.nuriag.GALVAROEntityNuriagMan;

public class WMCRebelNuriagMan extends GALVAROEntityNuriagMan {

	/**
	 * Starts as HOSTILE, and only the NBT read below reassigns it.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelNuriagMan(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// A null name or one forName does not recognise gives HOSTILE, never null.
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
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
		}
	}

}
