/*
 * Gives a Lossarnach banner bearer a faction set by name, which is "HOSTILE" until saved data says
 * otherwise. Each getFaction call resolves the name, and reading saved data replaces it and calls
 * addTargetTasks(true).
 */
package galvaro.common.entities.rebels.gondor.lossarnach;

import lotr.common.entity.npc.LOTREntityLossarnachBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelLossarnachBannerBearer extends LOTREntityLossarnachBannerBearer {

	private String setFaction = "HOSTILE";

	public WMCRebelLossarnachBannerBearer(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// For example, a stored name that forName does not recognise returns null here, so the
		// else branch hands back HOSTILE.
		if (setFaction != null && LOTRFaction.forName(setFaction) != null) {
			return LOTRFaction.forName(setFaction);
		} else {
			return LOTRFaction.HOSTILE;
		}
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
