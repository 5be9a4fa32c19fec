/*
 * Wainrider man whose faction comes from a name resolved in getFaction. The name is saved under
 * "SetFaction" and restored on load, with no further calls after the field is set.
 */
package galvaro.common.entities.rebels.wainriders;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderMan;

public class WMCRebelWainriderMan extends GALVAROEntityWainriderMan {
	private String setFaction = "HOSTILE";

	public WMCRebelWainriderMan(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// If the name is null or forName cannot match it, HOSTILE is returned.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
			return LOTRFaction.forName(this.setFaction);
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
		// A missing key keeps the "HOSTILE" initial value.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
		}
	}
}
