/*
 * Subclasses the wood elf NPC so its faction is taken from a stored name rather than fixed.
 * getFaction resolves the name through forName and falls back to HOSTILE, while the save and load
 * overrides carry the name under SetFaction and call addTargetTasks(true) after loading.
 */
package galvaro.common.entities.rebels.woodlandrealm;

import lotr.common.entity.npc.LOTREntityWoodElf;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelWoodElf extends LOTREntityWoodElf

{

    
    /**
     * Kept as a name and resolved on demand, with "HOSTILE" as the default.
     */
    private String setFaction = "HOSTILE";

	

	public WMCRebelWoodElf(World world) {
		super(world);

	}
	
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
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
    }

    
    


}
