/*
 * Gulf townsman with a faction chosen by name. getFaction resolves the name or falls back to
 * HOSTILE. The name is saved and loaded under SetFaction, and loading triggers no further setup
 * beyond restoring the string.
 */
package galvaro.common.entities.rebels.nearharad.gulf;

import lotr.common.entity.npc.LOTREntityGulfHaradrim;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelGulfHaradrim extends LOTREntityGulfHaradrim
{
	private String setFaction = "HOSTILE";

	public WMCRebelGulfHaradrim(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		// For example, a stored name of HOSTILE resolves through forName, while an empty or
		// unrecognised string fails the check and reaches the HOSTILE fallback instead.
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
		}
	}
}
