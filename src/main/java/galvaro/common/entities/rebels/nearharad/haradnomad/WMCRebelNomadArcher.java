/*
 * Nomad archer with a faction given by a stored name. getFaction resolves that name, with HOSTILE
 * as the fallback. Saving writes it under SetFaction, and loading restores it and then calls
 * addTargetTasks(true).
 */
package galvaro.common.entities.rebels.nearharad.haradnomad;

import lotr.common.entity.npc.LOTREntityNomadArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelNomadArcher extends LOTREntityNomadArcher
{
	private String setFaction = "HOSTILE";

	public WMCRebelNomadArcher(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		// The name is looked up on every call. A string that names no faction returns HOSTILE,
		// while the field itself keeps that string for the next save.
		if(setFaction != null && LOTRFaction.forName(setFaction) != null)
		{
			return LOTRFaction.forName(setFaction);
		}
		else
		{
			return LOTRFaction.HOSTILE;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		if(nbt.func_74764_b("SetFaction"))
		{
			setFaction = nbt.func_74779_i("SetFaction");
			addTargetTasks(true);
		}
	}
}
