/*
 * Dunlending axe thrower whose faction is resolved from a saved name on every getFaction call,
 * falling back to HOSTILE when the name is null or unknown.
 */
package galvaro.common.entities.rebels.dunland;

import lotr.common.entity.npc.LOTREntityDunlendingAxeThrower;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDunlendingAxeThrower extends LOTREntityDunlendingAxeThrower

{
	private String setFaction = "HOSTILE";
	
	public WMCRebelDunlendingAxeThrower(World world)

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

	    	if (nbt.func_74764_b("SetFaction"))
	    	{
	    		// Once the key is found, the loaded name replaces the default and
	    		// addTargetTasks(true) runs; a save without the key skips both steps.
	    		this.setFaction = nbt.func_74779_i("SetFaction");
	    		this.addTargetTasks(true);
	    	}
	    }

}
