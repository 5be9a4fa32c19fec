/*
 * Broadbeams dwarf variant on GALVAROEntityBroadbeamsDwarf that overrides its faction with one
 * named by a string, kept in NBT under "SetFaction" across saves and loads.
 */
package galvaro.common.entities.rebels.bluemountains.broadbeams;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarf;

public class WMCRebelBroadbeamsDwarf extends GALVAROEntityBroadbeamsDwarf
{

	public WMCRebelBroadbeamsDwarf(World world) 
	{
		super(world);
	}
	
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
		// Example: "HOSTILE" resolves directly; a name with no match, or null, returns the HOSTILE
		// fallback instead.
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
        	// Any string stored under the key is accepted here; it is only checked when getFaction
        	// runs.
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	this.addTargetTasks(true);
        	
        }
    }
}
