/*
 * Gulf archer carrying a faction name instead of a fixed faction. getFaction maps the name to an
 * LOTRFaction, or to HOSTILE if it is unknown. The name persists in NBT under SetFaction across
 * save and load.
 */
package galvaro.common.entities.rebels.nearharad.gulf;

import lotr.common.entity.npc.LOTREntityGulfHaradArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelGulfHaradArcher extends LOTREntityGulfHaradArcher
{
	private String setFaction = "HOSTILE";

	public WMCRebelGulfHaradArcher(World world)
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
			// The string is read only when the key exists, so older saves without it keep HOSTILE.
			// addTargetTasks(true) comes after the assignment so it follows the restored name.
			setFaction = nbt.func_74779_i("SetFaction");		
			addTargetTasks(true);
		}
	}
}
