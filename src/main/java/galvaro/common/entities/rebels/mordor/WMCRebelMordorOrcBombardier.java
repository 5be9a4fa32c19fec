/*
 * Mordor orc bombardier variant that takes its faction from a stored name instead of its
 * superclass, using the key SetFaction in both compound hooks.
 */
package galvaro.common.entities.rebels.mordor;

import lotr.common.entity.npc.LOTREntityMordorOrcBombardier;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelMordorOrcBombardier extends LOTREntityMordorOrcBombardier
{
	private String setFaction = "HOSTILE";

	public WMCRebelMordorOrcBombardier(World world)
	{
		super(world);
	}

	/**
	 * Worked case: a newly built entity holds the name HOSTILE, so the result is whatever forName
	 * gives for that string, or the HOSTILE constant if forName gives null.
	 */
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
