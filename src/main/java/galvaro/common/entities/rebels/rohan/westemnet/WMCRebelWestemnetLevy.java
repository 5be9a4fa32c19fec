/*
 * Rebel Westemnet levy that stores its faction as a name and resolves it through
 * LOTRFaction.forName whenever getFaction is asked. The name is written with the entity's save
 * data and restored on load, which then calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.rohan.westemnet;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetLevy;

public class WMCRebelWestemnetLevy extends GALVAROEntityWestemnetLevy {
	/**
	 * Only the SetFaction load path reassigns this name.
	 */
	private String setFaction = "HOSTILE";

    public WMCRebelWestemnetLevy(World world)
    {
        super(world);
    }
    
  
	@Override
    public LOTRFaction getFaction() {
        // The lookup runs twice per call. An unknown stored name, for example one no faction
        // answers to, yields LOTRFaction.HOSTILE instead.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The key is written after the parent's data so both live in one tag.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // The parent state is loaded first, so addTargetTasks runs on a fully restored entity.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
