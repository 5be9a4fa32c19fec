/*
 * Wainrider archer whose faction is looked up by name on each getFaction call. The name is written
 * under "SetFaction" and read back on load, followed by addTargetTasks(true).
 */
package galvaro.common.entities.rebels.wainriders;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderArcher;

public class WMCRebelWainriderArcher extends GALVAROEntityWainriderArcher {
	private String setFaction = "HOSTILE";

	public WMCRebelWainriderArcher(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// An unknown or null name falls back to HOSTILE instead of returning null.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
			return LOTRFaction.forName(this.setFaction);
		}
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
			// The field is set before addTargetTasks runs, so that call sees the loaded name.
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
