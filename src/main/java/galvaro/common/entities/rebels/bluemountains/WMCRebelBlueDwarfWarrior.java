/*
 * Blue Dwarf warrior whose faction is looked up from a name string that starts as "HOSTILE" and
 * persists through the "SetFaction" NBT key.
 */
package galvaro.common.entities.rebels.bluemountains;

import lotr.common.entity.npc.LOTREntityBlueDwarfWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBlueDwarfWarrior extends LOTREntityBlueDwarfWarrior
{

	public WMCRebelBlueDwarfWarrior(World world) 
	{
		super(world);
		
	}
	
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
		// Written after the parent's data so both share one compound.
		nbt.func_74778_a("SetFaction", this.setFaction);
	}
	
	
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // A missing key leaves the default name and skips addTargetTasks.
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	this.addTargetTasks(true);
        }
    }
}
