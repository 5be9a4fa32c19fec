/*
 * Banner bearer whose faction is held as a name string. getFaction turns the name into an
 * LOTRFaction. The save override stores the name under SetFaction, and the load override restores
 * it and then calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.nearharad.coastsouthron;

import lotr.common.entity.npc.LOTREntityNearHaradBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelSouthronBannerBearer extends LOTREntityNearHaradBannerBearer
{
	private String setFaction = "HOSTILE";

	public WMCRebelSouthronBannerBearer(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		// The null check keeps forName from being handed null. An unknown name, such as a
		// misspelled tag, falls back to HOSTILE, but the field keeps the bad string, and the next
		// save writes it back unchanged.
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
