/*
 * Defines a dwarf warrior NPC with a faction named by a saved string instead of a fixed value. The
 * name is written under SetFaction after the parent's data, read back only if that entry exists,
 * and resolved by forName each time getFaction is called.
 */
package galvaro.common.entities.rebels.wickeddwarf;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfWarrior;

public class WMCRebelWickedDwarfWarrior extends GALVAROEntityWickedDwarfWarrior

{

    
    private String setFaction = "HOSTILE";

	public WMCRebelWickedDwarfWarrior(World world) {
		super(world);		

	}
	
	@Override
    public LOTRFaction getFaction() {
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null)
        {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;   
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", this.setFaction);
        
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
		// Without the entry, the field keeps its "HOSTILE" default and addTargetTasks is not
		// called.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
    }

    
    


}
