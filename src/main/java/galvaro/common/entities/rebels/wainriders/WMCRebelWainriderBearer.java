/*
 * Wainrider bearer that resolves its faction from a stored name on each getFaction call. The name
 * round-trips through the "SetFaction" tag, and loading it calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.wainriders;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wainriders.GALVAROEntityWainriderBearer;

public class WMCRebelWainriderBearer extends GALVAROEntityWainriderBearer {
	private String setFaction = "HOSTILE";

	public WMCRebelWainriderBearer(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// A null name, or one forName cannot match, gives HOSTILE.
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
			// Tasks are added only on the branch where a saved name replaced the field.
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
