/*
 * Rebel Wold warrior that takes its faction from a stored name string instead of its parent class.
 * Each getFaction call resolves the name, falling back to HOSTILE. The name goes out with the
 * entity tag and comes back on load, where addTargetTasks(true) then runs.
 */
package galvaro.common.entities.rebels.rohan.wold;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldWarrior;

public class WMCRebelWoldWarrior extends GALVAROEntityWoldWarrior {
	/**
	 * Loading a tag with SetFaction is the only way this name changes here.
	 */
	private String setFaction = "HOSTILE";


    public WMCRebelWoldWarrior(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // If the name is null or forName matches nothing, the method returns LOTRFaction.HOSTILE.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Added to the same tag once the parent has written its own fields.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // Target tasks are added only after a name has actually been read back.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
