/*
 * Nomad warrior with a name-based faction. getFaction resolves the name and falls back to HOSTILE.
 * The name round-trips through NBT under SetFaction, and after loading, addTargetTasks(true) is
 * called with the restored name set.
 */
package galvaro.common.entities.rebels.nearharad.haradnomad;

import lotr.common.entity.npc.LOTREntityNomadWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelNomadWarrior extends LOTREntityNomadWarrior
{
	private String setFaction = "HOSTILE";

	public WMCRebelNomadWarrior(World world)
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
		// Written into the same compound after the parent's own tags, under the exact key the load
		// step checks for.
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
