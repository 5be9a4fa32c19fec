/*
 * Dunedain NPC whose faction comes from a stored name instead of the parent's own; the name is
 * saved and restored with the entity, and getFaction resolves it on each call, falling back to
 * HOSTILE.
 */
package galvaro.common.entities.rebels.dunedainrangers;

import lotr.common.entity.npc.LOTREntityDunedain;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDunedain extends LOTREntityDunedain

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelDunedain(World world)

    {
    	super(world);
    }
	
	 public LOTRFaction getFaction()

	    {
	    	// A name that matches no faction, such as a mistyped value in saved data, makes
	    	// forName return null, so HOSTILE is returned.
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
	    	}
	    }

}
