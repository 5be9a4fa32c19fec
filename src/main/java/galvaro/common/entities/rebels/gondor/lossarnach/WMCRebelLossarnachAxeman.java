/*
 * Lets a Lossarnach axeman take its faction from a saved name instead of the parent's own.
 * getFaction maps the name through LOTRFaction.forName, and the save and load overrides keep it
 * under the "SetFaction" key.
 */
package galvaro.common.entities.rebels.gondor.lossarnach;

import lotr.common.entity.npc.LOTREntityLossarnachAxeman;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelLossarnachAxeman extends LOTREntityLossarnachAxeman {

	private String setFaction = "HOSTILE";

	public WMCRebelLossarnachAxeman(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
			return LOTRFaction.forName(this.setFaction);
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
		// The name is assigned before addTargetTasks(true) runs, so any getFaction call made
		// during that setup sees the loaded name.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
