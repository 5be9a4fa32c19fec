/*
 * Dol Guldur banner bearer that stores its faction as a name, writes it under "SetFaction" on
 * save, reads it back on load and resolves it each time getFaction is called.
 */
package galvaro.common.entities.rebels.dolguldur;

import lotr.common.entity.npc.LOTREntityDolGuldurBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDolGuldurOrcBannerBearer extends LOTREntityDolGuldurBannerBearer {
	private String setFaction = "HOSTILE";

	public WMCRebelDolGuldurOrcBannerBearer(World world) {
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
        // With the key missing, the field keeps its default and addTargetTasks is not called
        // again.
        if(nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }        
    }
}
