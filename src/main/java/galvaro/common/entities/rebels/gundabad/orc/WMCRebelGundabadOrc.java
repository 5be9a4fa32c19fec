/*
 * Gives a Gundabad orc a faction resolved from a name field rather than its parent's. The field
 * starts as "HOSTILE" and is stored with the entity under "SetFaction". getFaction falls back to
 * HOSTILE when the name does not resolve.
 */
package galvaro.common.entities.rebels.gundabad.orc;

import lotr.common.entity.npc.LOTREntityGundabadOrc;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelGundabadOrc extends LOTREntityGundabadOrc {

	private String setFaction = "HOSTILE";

	public WMCRebelGundabadOrc(World world) {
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
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			// Runs only when a name was loaded, and only after that name has been assigned.
			this.addTargetTasks(true);
		}
	}

}
