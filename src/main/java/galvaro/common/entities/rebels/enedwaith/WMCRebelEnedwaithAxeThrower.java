/*
 * Enedwaith axe thrower whose faction is looked up from a name field on each call; the name is
 * stored alongside the parent's save data and read back on load.
 */
package galvaro.common.entities.rebels.enedwaith;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithAxeThrower;

public class WMCRebelEnedwaithAxeThrower extends GALVAROEntityEnedwaithAxeThrower

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelEnedwaithAxeThrower(World world)

    {
    	super(world);
    }
	
	 @Override
	 public LOTRFaction getFaction()

	    {
	    	// For example, a saved name that matches no faction makes forName return null, so
	    	// HOSTILE is returned.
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
	    		// Without the key the default name stays and no target tasks are re-added.
	    		this.setFaction = nbt.func_74779_i("SetFaction");
	    		this.addTargetTasks(true);
	    	}
	    }

}
