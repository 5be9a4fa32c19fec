/*
 * Enedwaith man whose faction comes from a saved name, resolved on each getFaction call with
 * HOSTILE as the fallback for a null or unknown name.
 */
package galvaro.common.entities.rebels.enedwaith;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithMan;

public class WMCRebelEnedwaithMan extends GALVAROEntityEnedwaithMan

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelEnedwaithMan(World world)

    {
    	super(world);
    }
	
	 @Override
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

	    	// Only the name is restored here; this class re-adds no target tasks after loading.
	    	if (nbt.func_74764_b("SetFaction"))
	    	{
	    		this.setFaction = nbt.func_74779_i("SetFaction");
	    	}
	    }

}
