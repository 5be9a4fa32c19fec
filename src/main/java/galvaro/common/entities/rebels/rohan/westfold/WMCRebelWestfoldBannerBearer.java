/*
 * Rebel Westfold banner bearer with a faction chosen by a stored name rather than fixed by its
 * parent class. getFaction maps the name to a LOTRFaction, while the save and load overrides keep
 * the name in the entity tag and refresh targeting after loading.
 */
package galvaro.common.entities.rebels.rohan.westfold;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.rohan.westfold.GALVAROEntityWestfoldBannerBearer;

public class WMCRebelWestfoldBannerBearer extends GALVAROEntityWestfoldBannerBearer {
	/**
	 * This field is changed only when a tag with SetFaction is read back.
	 */
	private String setFaction = "HOSTILE";


    public WMCRebelWestfoldBannerBearer(World world)
    {
        super(world);
    }
	
	@Override
    public LOTRFaction getFaction() {
        // If the name is null or matches no faction, the method returns LOTRFaction.HOSTILE.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // The name is written under SetFaction after the parent finishes writing its own fields.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // A tag lacking the key leaves the default name in place and adds no target tasks.
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
