/*
 * Northern Ranger NPC whose faction is chosen by a name kept in its saved data; saving stores the
 * name next to the parent's data, and loading restores it and re-adds target tasks.
 */
package galvaro.common.entities.rebels.dunedainrangers;

import lotr.common.entity.npc.LOTREntityRangerNorth;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelRangerNorth extends LOTREntityRangerNorth

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelRangerNorth(World world)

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
	    		// Runs only when a saved name was found, and after the field is set, so any
	    		// faction lookup it makes sees the restored value.
	    		this.addTargetTasks(true);
	    	}
	    }

}
