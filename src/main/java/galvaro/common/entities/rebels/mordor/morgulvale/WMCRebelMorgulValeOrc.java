/*
 * Morgul Vale orc whose faction comes from the stored name in setFaction, falling back to HOSTILE,
 * and that name is written to NBT and read back from it.
 */
package galvaro.common.entities.rebels.mordor.morgulvale;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.mordor.morgulvale.GALVAROEntityMorgulValeOrc;

public class WMCRebelMorgulValeOrc extends GALVAROEntityMorgulValeOrc {

	private String setFaction = "HOSTILE";
	

	public WMCRebelMorgulValeOrc(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// A name that forName cannot resolve returns LOTRFaction.HOSTILE instead of null.
		return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// The name is replaced only when the key exists, and only then is addTargetTasks(true)
		// called.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
