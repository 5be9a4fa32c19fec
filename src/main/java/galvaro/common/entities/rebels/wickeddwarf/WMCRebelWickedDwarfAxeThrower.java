/*
 * Gives an axe-throwing dwarf NPC a faction taken from a stored name, which is saved and reloaded
 * under SetFaction. Here a null or unresolvable name yields UNALIGNED rather than HOSTILE, even
 * though the default name is still "HOSTILE".
 */
package galvaro.common.entities.rebels.wickeddwarf;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.wickeddwarf.GALVAROEntityWickedDwarfAxeThrower;

public class WMCRebelWickedDwarfAxeThrower extends GALVAROEntityWickedDwarfAxeThrower

{

    
    private String setFaction = "HOSTILE";

	

	public WMCRebelWickedDwarfAxeThrower(World world) {
		super(world);

	}
	
	@Override
    public LOTRFaction getFaction() {
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null)
        {
            return LOTRFaction.forName(this.setFaction);
           
        }
        return LOTRFaction.UNALIGNED;   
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
			// Runs after the field is updated, so getFaction already reflects the loaded name.
			this.addTargetTasks(true);
		}
    }

    
    


}
