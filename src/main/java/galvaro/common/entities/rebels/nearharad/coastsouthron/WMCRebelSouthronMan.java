/*
 * Plain townsman variant with a name-based faction. getFaction resolves the stored name, falling
 * back to HOSTILE. The name round-trips through NBT under SetFaction, and loading only restores
 * the string with no further setup call.
 */
package galvaro.common.entities.rebels.nearharad.coastsouthron;

import lotr.common.entity.npc.LOTREntityNearHaradrim;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelSouthronMan extends LOTREntityNearHaradrim
{
	private String setFaction = "HOSTILE";

	public WMCRebelSouthronMan(World world)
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
		// Written after the parent's data, into the same compound. The key must match the one
		// checked on load, or the name would silently reset to the default HOSTILE on reload.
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
