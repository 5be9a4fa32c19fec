/*
 * Enedwaith warrior given a stored faction name; saving writes it after the parent's data, loading
 * restores it and re-adds target tasks, and getFaction resolves it each time.
 */
package galvaro.common.entities.rebels.enedwaith;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithWarrior;

public class WMCRebelEnedwaithWarrior extends GALVAROEntityEnedwaithWarrior

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelEnedwaithWarrior(World world)

    {
    	super(world);
    }
	
	 @Override
	 public LOTRFaction getFaction()

	    {
	    	// A null field and a name that forName cannot match both end in HOSTILE.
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
