/*
 * Rebel Vsego archer whose faction is kept as a name: getFaction resolves setFaction, the save
 * method writes it under "SetFaction", and loading reads it back, then calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.vsego;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoArcher;

public class WMCRebelVsegoArcher extends GALVAROEntityVsegoArcher {
	private String setFaction = "HOSTILE";

	public WMCRebelVsegoArcher(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// A null name, or one that forName does not resolve, falls back to HOSTILE.
		if (setFaction != null && LOTRFaction.forName(setFaction) != null)
			return LOTRFaction.forName(setFaction);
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
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
