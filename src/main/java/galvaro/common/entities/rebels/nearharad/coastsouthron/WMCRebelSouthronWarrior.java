/*
 * Warrior whose faction is a stored name resolved on demand. Saving appends the name to the
 * parent's NBT under SetFaction. Loading restores it and then calls addTargetTasks(true), so that
 * call runs with the restored faction.
 */
package galvaro.common.entities.rebels.nearharad.coastsouthron;

import lotr.common.entity.npc.LOTREntityNearHaradrimWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelSouthronWarrior extends LOTREntityNearHaradrimWarrior
{
	private String setFaction = "HOSTILE";

	public WMCRebelSouthronWarrior(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		// forName is called twice, once to test and once to return. A null or unrecognised name
		// therefore always yields HOSTILE rather than null.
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
