package galvaro.common.entities.rebels.nearharad.gulf;

import lotr.common.entity.npc.LOTREntityGulfHaradWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Gulf warrior whose faction is a stored name. getFaction resolves that name on each call. The
 * save and load overrides keep it in NBT under SetFaction, and after a load, addTargetTasks(true)
 * is invoked with the restored name in place.
 */
public class WMCRebelGulfHaradWarrior extends LOTREntityGulfHaradWarrior
{
	private String setFaction = "HOSTILE";

	public WMCRebelGulfHaradWarrior(World world)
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
		// Stored after the parent writes its own tags. Saving a null field would go through the
		// same call, since nothing here checks for null before writing.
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
