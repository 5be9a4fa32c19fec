/*
 * Vsego axe thrower that keeps its faction as a name string, saves and loads it through the
 * "SetFaction" tag, and resolves it on each getFaction call.
 */
package galvaro.common.entities.rebels.vsego;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.vsego.GALVAROEntityVsegoAxeThrower;

public class WMCRebelVsegoAxeThrower extends GALVAROEntityVsegoAxeThrower {
	private String setFaction = "HOSTILE";

	public WMCRebelVsegoAxeThrower(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// The lookup runs on every call, and an unknown name yields HOSTILE rather than null.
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
			this.setFaction = nbt.func_74779_i("SetFaction");
			// Runs only when the tag was present, after the field holds the loaded name.
			this.addTargetTasks(true);
		}
	}
}
