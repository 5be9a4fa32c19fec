/*
 * Enedwaith bearer with a name-based faction that is saved under SetFaction, resolved to a
 * LOTRFaction or HOSTILE when asked, and followed by re-adding target tasks when loaded.
 */
package galvaro.common.entities.rebels.enedwaith;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.enedwaith.GALVAROEntityEnedwaithBearer;

public class WMCRebelEnedwaithBearer extends GALVAROEntityEnedwaithBearer

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelEnedwaithBearer(World world)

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
	    	// The field's current value is always written, even if it was never loaded, so later
	    	// loads of this compound find the key.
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
