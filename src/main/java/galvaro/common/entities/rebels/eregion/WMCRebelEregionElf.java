/*
 * Eregion elf given a faction by stored name; saving adds the name to the entity tag, loading
 * restores it, and getFaction turns it into a LOTRFaction.
 */
package galvaro.common.entities.rebels.eregion;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.eregion.GALVAROEntityEregionElf;

public class WMCRebelEregionElf extends GALVAROEntityEregionElf {
	
	private String setFaction = "HOSTILE";
	
	public WMCRebelEregionElf(World world) {
		super(world);
		
	}
	
	@Override
    public LOTRFaction getFaction() {
		// Both checks fall back to HOSTILE, so a bad saved name still yields a faction.
		if (setFaction == null || LOTRFaction.forName(setFaction) == null) {
			return LOTRFaction.HOSTILE;
		} else {
			return LOTRFaction.forName(setFaction);
		}
    }
	
	@Override
    public void func_70014_b(NBTTagCompound tag_compound) {
		super.func_70014_b(tag_compound);
		tag_compound.func_74778_a("SetFaction", this.setFaction);
		
    }
	
 	
	@Override
    public void func_70037_a(NBTTagCompound tag_compound) {
    	super.func_70037_a(tag_compound);
    	// Only a tag carrying the key changes the name and triggers addTargetTasks(true).
    	if (tag_compound.func_74764_b("SetFaction")) {
    		this.setFaction = tag_compound.func_74779_i("SetFaction");
    		this.addTargetTasks(true);
    	}		
    }
	
}
