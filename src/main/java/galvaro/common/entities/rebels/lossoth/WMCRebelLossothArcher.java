/*
 * Extends its parent entity so that the faction comes from a stored name, saved under SetFaction
 * and resolved again on every getFaction call.
 */
package galvaro.common.entities.rebels.lossoth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.lossoth.GALVAROEntityLossothArcher;

public class WMCRebelLossothArcher extends GALVAROEntityLossothArcher {
	private String setFaction="HOSTILE";

	public WMCRebelLossothArcher(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		// A null field or a name that forName does not recognise falls back to
		// LOTRFaction.HOSTILE.
		if (setFaction != null && LOTRFaction.forName(setFaction) != null) {
			return LOTRFaction.forName(setFaction);
		}
		return LOTRFaction.HOSTILE;
	}
	
	public void func_70014_b(NBTTagCompound data) {
		super.func_70014_b(data);
		data.func_74778_a("SetFaction", setFaction);
	}
	
	public void func_70037_a(NBTTagCompound data) {
		super.func_70037_a(data);
		if (data.func_74764_b("SetFaction")) {
			setFaction = data.func_74779_i("SetFaction");
			// Runs only when a SetFaction entry was loaded, after the field already holds it.
			addTargetTasks(true);
		}
	}
}
