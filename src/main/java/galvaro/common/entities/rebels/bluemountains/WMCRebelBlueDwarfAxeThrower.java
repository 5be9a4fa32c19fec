/*
 * Blue Dwarf axe thrower that keeps its faction as a name string, writes it under "SetFaction"
 * after the parent's NBT and reads it back on load.
 */
package galvaro.common.entities.rebels.bluemountains;

import lotr.common.entity.npc.LOTREntityBlueDwarfAxeThrower;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBlueDwarfAxeThrower extends LOTREntityBlueDwarfAxeThrower
{

	public WMCRebelBlueDwarfAxeThrower(World world) 
	{
		super(world);
	}
	
	/**
	 * Defaults to "HOSTILE", so a fresh spawn reports HOSTILE until a loaded tag replaces it.
	 */
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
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
        	// Re-run only after a stored name replaces the field.
        	this.addTargetTasks(true);
        }
    }
}
