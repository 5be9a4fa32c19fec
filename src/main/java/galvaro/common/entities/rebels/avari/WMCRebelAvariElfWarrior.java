/*
 * Avari elf warrior with a faction chosen by name: the name is kept in a field, saved and loaded
 * under "SetFaction" next to the parent's data, and resolved to a LOTRFaction on each getFaction
 * call.
 */
package galvaro.common.entities.rebels.avari;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfWarrior;

public class WMCRebelAvariElfWarrior extends GALVAROEntityAvariElfWarrior
{
	/**
	 * Name that getFaction resolves; it defaults to "HOSTILE".
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelAvariElfWarrior(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		// forName returns null for an unknown name such as "NO_SUCH", and in that case HOSTILE is
		// used.
		return this.setFaction != null && LOTRFaction.forName(this.setFaction) != null
			? LOTRFaction.forName(this.setFaction)
			: LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);

		if (nbt.func_74764_b("SetFaction"))
		{
			this.setFaction = nbt.func_74779_i("SetFaction");
			// Follows the assignment, so any faction lookup made inside it uses the loaded name.
			this.addTargetTasks(true);
		}
	}
}
