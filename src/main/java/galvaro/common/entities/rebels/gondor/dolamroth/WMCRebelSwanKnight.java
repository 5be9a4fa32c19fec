/*
 * Gives the host's Swan Knight a faction picked by a stored name, saved and restored under the
 * SetFaction key.
 */
package galvaro.common.entities.rebels.gondor.dolamroth;

import lotr.common.entity.npc.LOTREntitySwanKnight;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelSwanKnight extends LOTREntitySwanKnight {

	private String setFaction = "HOSTILE";

	public WMCRebelSwanKnight(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// Uses HOSTILE whenever the name is null or forName returns null for it.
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
		// Only a tag with the key replaces the default name and reruns addTargetTasks(true).
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
