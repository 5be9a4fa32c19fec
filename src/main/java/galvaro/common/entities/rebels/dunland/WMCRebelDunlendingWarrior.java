/*
 * Dunlending warrior whose faction is a stored name resolved at each lookup; saving and loading
 * carry the name, and a load that finds it re-adds target tasks.
 */
package galvaro.common.entities.rebels.dunland;

import lotr.common.entity.npc.LOTREntityDunlendingWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDunlendingWarrior extends LOTREntityDunlendingWarrior

{
	/**
	 * No setter exists here, so the value changes only when it is loaded from saved data.
	 */
	private String setFaction = "HOSTILE";
	
	public WMCRebelDunlendingWarrior(World world)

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
	    	nbt.func_74778_a("SetFaction", this.setFaction);
	    }
	   
	    @Override
	    public void func_70037_a(NBTTagCompound nbt)
	    {
	    	super.func_70037_a(nbt);

	    	if (nbt.func_74764_b("SetFaction"))
	    	{
	    		this.setFaction = nbt.func_74779_i("SetFaction");
	    		// Placed after the assignment so the new name is in place before the tasks are
	    		// added.
	    		this.addTargetTasks(true);
	    	}
	    }

}
