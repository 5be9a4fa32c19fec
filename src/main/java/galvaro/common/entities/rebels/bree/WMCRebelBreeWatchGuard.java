/*
 * Watch guard built on GALVAROEntityBreeWatchGuard whose faction is resolved from a stored name;
 * that name starts as "HOSTILE" and is written to and read from NBT.
 */
package galvaro.common.entities.rebels.bree;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.bree.GALVAROEntityBreeWatchGuard;

public class WMCRebelBreeWatchGuard extends GALVAROEntityBreeWatchGuard
{

	
	public WMCRebelBreeWatchGuard(World world) 
	{
		super(world);
		
	}
	
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
		// Unresolvable or null names give HOSTILE.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
	}
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}
	
	
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	// addTargetTasks(true) runs after the loaded name replaces the default.
        	this.addTargetTasks(true);
        }
    }
}
