/*
 * Mordor warg variant whose getFaction answer comes from a stored faction name, with HOSTILE as
 * fallback and the name kept under SetFaction in the compound hooks.
 */
package galvaro.common.entities.rebels.mordor;

import lotr.common.entity.npc.LOTREntityMordorWarg;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelMordorWarg extends LOTREntityMordorWarg
{
	/**
	 * Starts as the name HOSTILE; only the load hook replaces it, and only when the compound holds
	 * SetFaction.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelMordorWarg(World world)
	{
		super(world);
	}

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
			this.addTargetTasks(true);
		}
	}
}
