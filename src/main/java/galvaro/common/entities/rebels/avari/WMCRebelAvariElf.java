/*
 * Avari elf whose faction is a stored name: the name goes out and comes back with the parent's
 * saved data under "SetFaction", and getFaction maps it to a LOTRFaction, with HOSTILE as the
 * fallback.
 */
package galvaro.common.entities.rebels.avari;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.avari.GALVAROEntityAvariElf;

public class WMCRebelAvariElf extends GALVAROEntityAvariElf
{
	/**
	 * Holds "HOSTILE" until a compound with SetFaction is read.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelAvariElf(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		// The name is looked up on every call; a null or unrecognised name yields HOSTILE.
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
			// Runs only when the key was found and after the field changes, so it already sees the
			// loaded faction.
			this.addTargetTasks(true);
		}
	}
}
