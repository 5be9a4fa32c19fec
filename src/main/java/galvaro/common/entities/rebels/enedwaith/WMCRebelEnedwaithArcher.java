/*
 * Enedwaith archer given a faction by name: getFaction maps the stored name to a LOTRFaction or to
 * HOSTILE, and the name is saved and restored with the entity.
 */
package galvaro.common.entities.rebels.enedwaith;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithArcher;

public class WMCRebelEnedwaithArcher extends GALVAROEntityEnedwaithArcher

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelEnedwaithArcher(World world)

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

	    	if (nbt.func_74764_b("SetFaction"))
	    	{
	    		this.setFaction = nbt.func_74779_i("SetFaction");
	    		// Reached only when the compound holds the key; the field is already updated, so
	    		// any getFaction call made inside sees the loaded name.
	    		this.addTargetTasks(true);
	    	}
	    }

}
