/*
 * Rebel Westfold warrior whose faction comes from a saved name string. getFaction resolves that
 * name on every call and defaults to LOTRFaction.HOSTILE. Saving writes the name alongside the
 * parent's data, and loading reads it back and then calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.rohan.westfold;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldWarrior;

public class WMCRebelWestfoldWarrior extends GALVAROEntityWestfoldWarrior {
	/**
	 * Loading a tag that contains SetFaction is the only path here that changes this name.
	 */
	private String setFaction = "HOSTILE";

    public WMCRebelWestfoldWarrior(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // A missing or unmatched name drops to the HOSTILE constant, so a bad value read from a
        // tag never leaves the faction unresolved.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Written after super so the parent's data and this key share the tag.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // Target tasks are added only when a name was actually restored.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
