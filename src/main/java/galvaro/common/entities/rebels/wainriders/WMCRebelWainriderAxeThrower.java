/*
 * Wainrider axe thrower that stores its faction as a name, saves it under "SetFaction", and on
 * load restores it, then calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.wainriders;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderAxeThrower;

public class WMCRebelWainriderAxeThrower extends GALVAROEntityWainriderAxeThrower {
	private String setFaction = "HOSTILE";

	public WMCRebelWainriderAxeThrower(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// For example, a stored name with no matching faction fails the forName check and yields
		// HOSTILE.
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
		// Skipped entirely when the tag lacks the key, leaving the "HOSTILE" default.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
