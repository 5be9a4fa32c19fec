/*
 * Gives a Lebennin captain subclass a faction chosen by name, defaulting to "HOSTILE". The name is
 * resolved through LOTRFaction.forName whenever getFaction runs, and it is kept with the entity's
 * saved data.
 */
package galvaro.common.entities.rebels.gondor.lebennin;

import lotr.common.entity.npc.LOTREntityLebenninCaptain;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelLebenninCaptain extends LOTREntityLebenninCaptain {

	private String setFaction = "HOSTILE";

	public WMCRebelLebenninCaptain(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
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
		// Without the key, the field keeps "HOSTILE" and addTargetTasks(true) is not called. With
		// the key, it runs after the new name is set.
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
