/*
 * Angmar warg bombardier whose faction is a stored name, saved under SetFaction and resolved to a
 * LOTRFaction on each getFaction call, with HOSTILE as fallback.
 */
package galvaro.common.entities.rebels.angmar;

import lotr.common.entity.npc.LOTREntityAngmarWargBombardier;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelAngmarWargBombardier extends LOTREntityAngmarWargBombardier
{
	public WMCRebelAngmarWargBombardier(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		if (setFaction != null && LOTRFaction.forName(setFaction) != null)
		{
			return LOTRFaction.forName(setFaction);
		}
		return LOTRFaction.HOSTILE;
	}

	private String setFaction = "HOSTILE";

	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// Writing the key here means a reloaded entity takes the branch in the load method below.
		nbt.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("SetFaction"))
		{
			setFaction = nbt.func_74779_i("SetFaction");
			// Skipped for data without the key, leaving the HOSTILE default.
			addTargetTasks(true);
		}
	}
}
