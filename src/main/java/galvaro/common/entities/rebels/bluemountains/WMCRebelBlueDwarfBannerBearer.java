/*
 * Blue Dwarf banner bearer with a faction chosen by name: the name defaults to "HOSTILE", is saved
 * to NBT with the parent's data and is restored on load.
 */
package galvaro.common.entities.rebels.bluemountains;

import lotr.common.entity.npc.LOTREntityBlueDwarfBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBlueDwarfBannerBearer extends LOTREntityBlueDwarfBannerBearer
{

	public WMCRebelBlueDwarfBannerBearer(World world) 
	{
		super(world);
		
	}
	
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
		// Any name forName cannot resolve, or null, falls through to HOSTILE.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
	}
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// The raw string is written even when it resolves to no faction.
		nbt.func_74778_a("SetFaction", this.setFaction);
	}
	
	
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	this.addTargetTasks(true);
        }
    }
}
