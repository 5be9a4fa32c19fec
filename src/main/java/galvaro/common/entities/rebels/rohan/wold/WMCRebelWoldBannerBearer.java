/*
 * Rebel Wold banner bearer whose faction is a saved name looked up on demand. getFaction turns the
 * name into a LOTRFaction, defaulting to HOSTILE. The tag save and load overrides carry the name,
 * and after a load addTargetTasks(true) is called.
 */
package galvaro.common.entities.rebels.rohan.wold;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.wold.GALVAROEntityWoldBannerBearer;

public class WMCRebelWoldBannerBearer extends GALVAROEntityWoldBannerBearer {
	/**
	 * Only a loaded tag with SetFaction reassigns this name.
	 */
	private String setFaction = "HOSTILE";

    public WMCRebelWoldBannerBearer(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // The lookup happens on every call, so the result always reflects the current name. A null
        // or unknown name gives LOTRFaction.HOSTILE.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Saved after the parent's data so both end up in the one tag.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            // With no SetFaction key, the default name stays and addTargetTasks is not called.
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
