/*
 * Misty Goblin variant whose faction is looked up by name on each getFaction call, with the name
 * kept through the compound hooks under the key SetFaction.
 */
package galvaro.common.entities.rebels.mistygoblin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblin;

public class WMCRebelMistyGoblin extends GALVAROEntityMistyGoblin
{
	private String setFaction = "HOSTILE";

	public WMCRebelMistyGoblin(World world)
	{
		super(world);
	}

	/**
	 * A null name, or one LOTRFaction.forName returns null for, yields HOSTILE; when the lookup
	 * succeeds, forName runs twice.
	 */
	@Override
	public LOTRFaction getFaction()
	{
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null)
		{
			return LOTRFaction.forName(this.setFaction);
		}
		return LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound)
	{
		super.func_70014_b(nbttagcompound);
		nbttagcompound.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
		if (nbttagcompound.func_74764_b("SetFaction"))
		{
			this.setFaction = nbttagcompound.func_74779_i("SetFaction");
			// Runs only when the key was present, after setFaction already holds the loaded name.
			this.addTargetTasks(true);
		}
	}
}
