/*
 * Archer whose faction comes from a stored name instead of a fixed value. getFaction resolves that
 * name, and the save and load overrides carry it in the entity's NBT under the key SetFaction, so
 * the faction survives a reload.
 */
package galvaro.common.entities.rebels.nearharad.coastsouthron;

import lotr.common.entity.npc.LOTREntityNearHaradrimArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelSouthronArcher extends LOTREntityNearHaradrimArcher
{
	private String setFaction = "HOSTILE";

	public WMCRebelSouthronArcher(World world)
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
			// Only runs when the tag is present; otherwise the default name stays. The field is
			// assigned before addTargetTasks(true) is called, so any faction lookup made during
			// that call already sees the loaded name.
			setFaction = nbt.func_74779_i("SetFaction");		
			addTargetTasks(true);
		}
	}
}
