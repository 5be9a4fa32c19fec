/*
 * Dale banner bearer that holds its faction as a name, saving it under "SetFaction" and reading it
 * back on load, with getFaction turning the name into a LOTRFaction.
 */
package galvaro.common.entities.rebels.dale;

import lotr.common.entity.npc.LOTREntityDaleBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDaleBannerBearer extends LOTREntityDaleBannerBearer {
	private String setFaction = "HOSTILE";

	public WMCRebelDaleBannerBearer(World world) {
		super(world);
	}

    @Override
    public LOTRFaction getFaction() {
        if(setFaction != null && LOTRFaction.forName(setFaction) != null) return LOTRFaction.forName(setFaction);
        return LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }
    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if(nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
            // Called only when the key was present, and only after the field holds the loaded
            // name.
            this.addTargetTasks(true);
        }        
    }
}
