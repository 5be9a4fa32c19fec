/*
 * Ranger banner bearer with a name-based faction: the name is saved and restored with the entity,
 * getFaction maps it to a LOTRFaction with HOSTILE as the fallback, and a restored name re-adds
 * target tasks.
 */
package galvaro.common.entities.rebels.dunedainrangers;

import lotr.common.entity.npc.LOTREntityRangerNorthBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelRangerNorthBannerBearer extends LOTREntityRangerNorthBannerBearer

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelRangerNorthBannerBearer(World world)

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
	    	// Written after the parent's data so both share one compound; loading reads it back
	    	// under the same key.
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
