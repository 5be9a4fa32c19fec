/*
 * Gives this Gondor soldier a faction taken from a stored name. getFaction resolves setFaction,
 * the tag methods pass it as SetFaction, and reading it back re-adds target tasks.
 */
package galvaro.common.entities.rebels.gondor;

import lotr.common.entity.npc.LOTREntityGondorSoldier;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelGondorSoldier extends LOTREntityGondorSoldier
{
    
	private String setFaction = "HOSTILE";
	
	public WMCRebelGondorSoldier(World world)
	{
        super(world);
    }

	public LOTRFaction getFaction()
	{
		// If forName cannot resolve the name, or it is null, HOSTILE is returned.
		if(setFaction != null && LOTRFaction.forName(setFaction) != null)
		{
			return LOTRFaction.forName(setFaction);
		}
	    return LOTRFaction.HOSTILE;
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
		// Without the key, setFaction keeps HOSTILE and addTargetTasks is not called.
		if(nbt.func_74764_b("SetFaction"))
		{
			this.setFaction = nbt.func_74779_i("SetFaction");			
			this.addTargetTasks(true);
		}
	}
}
