/*
 * Dunlending NPC whose faction is taken from a stored name, saved and reloaded with the entity,
 * with HOSTILE used whenever the name does not resolve.
 */
package galvaro.common.entities.rebels.dunland;

import lotr.common.entity.npc.LOTREntityDunlending;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDunlending extends LOTREntityDunlending

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelDunlending(World world)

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

	    	// Saves without the key keep the field's initial value; this class does not re-add
	    	// target tasks after loading.
	    	if (nbt.func_74764_b("SetFaction"))
	    	{
	    		this.setFaction = nbt.func_74779_i("SetFaction");
	    	}
	    }

}
