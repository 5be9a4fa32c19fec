/*
 * Axe-throwing ranger whose faction is looked up by name on each getFaction call; the name
 * persists through the entity's save data, and loading it also re-adds target tasks.
 */
package galvaro.common.entities.rebels.dunedainrangers;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.dunedainrangers.GALVAROEntityRangerNorthAxeThrower;

public class WMCRebelRangerNorthAxeThrower extends GALVAROEntityRangerNorthAxeThrower

{
	/**
	 * Only loading saved data changes this, so an entity never loaded from a save writes this
	 * initial value.
	 */
	private String setFaction = "HOSTILE";
	
	public WMCRebelRangerNorthAxeThrower(World world)

    {
    	super(world);
    }
	
	 @Override
	 public LOTRFaction getFaction()

	    {
	    	// The name is resolved twice, once to test and once to return; a null or unrecognised
	    	// name falls back to HOSTILE.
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
	    		this.addTargetTasks(true);
	    	}
	    }

}
