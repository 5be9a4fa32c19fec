/*
 * Vsego man that reports a faction resolved from a stored name. The name is saved under
 * "SetFaction" and restored on load; loading changes only the field.
 */
package galvaro.common.entities.rebels.vsego;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoMan;

public class WMCRebelVsegoMan extends GALVAROEntityVsegoMan {
	private String setFaction = "HOSTILE";

	public WMCRebelVsegoMan(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// Both the null check and the forName check must pass; otherwise HOSTILE is returned.
		if (setFaction != null && LOTRFaction.forName(setFaction) != null)
			return LOTRFaction.forName(setFaction);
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
		// A missing key leaves the default "HOSTILE".
		if (nbt.func_74764_b("SetFaction"))
			setFaction = nbt.func_74779_i("SetFaction");
	}
}
