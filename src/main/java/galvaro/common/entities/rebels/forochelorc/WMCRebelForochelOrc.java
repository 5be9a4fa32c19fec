/*
 * Gives this Forochel orc a faction picked by name. setFaction holds the name and getFaction
 * resolves it. The two tag methods carry it under SetFaction, and reading it back re-adds target
 * tasks.
 */
package galvaro.common.entities.rebels.forochelorc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.forochelorc.GALVAROEntityForochelOrc;

public class WMCRebelForochelOrc extends GALVAROEntityForochelOrc
{
	
    
	private String setFaction = "HOSTILE";
	
	public WMCRebelForochelOrc(World world) 
	{
        super(world);
    }
	
	@Override
	public LOTRFaction getFaction() 
	{
		// A null name, or one forName cannot resolve, falls back to HOSTILE, so the result is
		// never null.
		if(setFaction != null && LOTRFaction.forName(setFaction) != null)
		{
			return LOTRFaction.forName(setFaction);
		}
	    return LOTRFaction.HOSTILE;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt) 
	{
	    super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) 
	{
	    super.func_70037_a(nbt);
		// Tags without the key keep the HOSTILE default and skip addTargetTasks.
		if(nbt.func_74764_b("SetFaction"))
		{
			setFaction = nbt.func_74779_i("SetFaction");			
			addTargetTasks(true);
		}
	}
}
