/*
 * Dunlending berserker with a configurable faction: the name lives in a field, is carried through
 * the entity's save data under SetFaction, and is turned into a LOTRFaction on demand.
 */
package galvaro.common.entities.rebels.dunland;

import lotr.common.entity.npc.LOTREntityDunlendingBerserker;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDunlendingBerserker extends LOTREntityDunlendingBerserker

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelDunlendingBerserker(World world)

    {
    	super(world);
    }
	
	 public LOTRFaction getFaction()

	    {
	    	// forName is evaluated again on the return line; a null field and an unmatched name
	    	// both give HOSTILE.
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
