/*
 * Lets a Gundabad orc archer carry a faction chosen by name. getFaction looks the name up on each
 * call. The NBT overrides save the name and, on load, restore it and call addTargetTasks(true).
 */
package galvaro.common.entities.rebels.gundabad.orc;

import lotr.common.entity.npc.LOTREntityGundabadOrcArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelGundabadOrcArcher extends LOTREntityGundabadOrcArcher {

	private String setFaction = "HOSTILE";

	public WMCRebelGundabadOrcArcher(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// A null field fails the first test before forName is reached, and an unknown name fails
		// the second. Both cases return HOSTILE.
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
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
