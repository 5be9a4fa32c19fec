/*
 * Gulf banner bearer with a faction set by name. The name defaults to HOSTILE, is saved under
 * SetFaction, and on load is restored before addTargetTasks(true) runs. getFaction looks the name
 * up on every call.
 */
package galvaro.common.entities.rebels.nearharad.gulf;

import lotr.common.entity.npc.LOTREntityGulfHaradBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelGulfHaradBannerBearer extends LOTREntityGulfHaradBannerBearer
{
	private String setFaction = "HOSTILE";

	public WMCRebelGulfHaradBannerBearer(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		// The lookup happens on each call, so changing setFaction takes effect at once. A null or
		// unmatched name resolves to HOSTILE instead of returning null.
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
