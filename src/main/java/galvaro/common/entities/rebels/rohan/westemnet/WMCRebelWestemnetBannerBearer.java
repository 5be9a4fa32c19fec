/*
 * Rebel variant of the Westemnet banner bearer whose faction is kept as a name string, resolved on
 * each getFaction call and carried through saves. Saving adds the name to the entity tag, and
 * loading restores it before addTargetTasks(true) runs.
 */
package galvaro.common.entities.rebels.rohan.westemnet;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.westemnet.GALVAROEntityWestemnetBannerBearer;

public class WMCRebelWestemnetBannerBearer extends GALVAROEntityWestemnetBannerBearer {
	/**
	 * Only loading a tag with a SetFaction key changes this name here.
	 */
	private String setFaction = "HOSTILE";


    public WMCRebelWestemnetBannerBearer(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // A null or unrecognised name falls back to LOTRFaction.HOSTILE, so getFaction never
        // returns the result of a failed lookup.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The name goes into the same tag after the parent's data, under the key read back below.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Without the key, the default name stays and addTargetTasks is not called.
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
