/*
 * Champion whose faction is selected by name at run time. The name starts as HOSTILE, is written
 * to NBT under SetFaction on save, and is read back on load. getFaction resolves it on every call
 * rather than caching the result.
 */
package galvaro.common.entities.rebels.nearharad.coastsouthron;

import lotr.common.entity.npc.LOTREntitySouthronChampion;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelSouthronChampion extends LOTREntitySouthronChampion
{
	/**
	 * This is the name used whenever a loaded compound lacks a SetFaction tag. It only matters
	 * through getFaction, which looks it up by name each time.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelSouthronChampion(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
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
