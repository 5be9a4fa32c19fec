/*
 * Turns a Lebennin levyman into an NPC whose side is picked by faction name. The name starts as
 * "HOSTILE", is written into and read from the entity's NBT, and is looked up afresh on each
 * getFaction call.
 */
package galvaro.common.entities.rebels.gondor.lebennin;

import lotr.common.entity.npc.LOTREntityLebenninLevyman;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelLebenninLevyman extends LOTREntityLebenninLevyman {

	private String setFaction = "HOSTILE";

	public WMCRebelLebenninLevyman(World world) {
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
		// Stored after the parent's fields in the same compound, under the key that the load
		// method checks for by name.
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
