/*
 * Esgaroth banner bearer whose faction comes from a name string: getFaction resolves it, and the
 * save and load overrides keep it in the compound as "SetFaction".
 */
package galvaro.common.entities.rebels.dale.laketown;

import lotr.common.entity.npc.LOTREntityEsgarothBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelLakeTownBannerBearer extends LOTREntityEsgarothBannerBearer {
	private String setFaction = "HOSTILE";


	public WMCRebelLakeTownBannerBearer(World world) {
		super(world);
	}

    @Override
    public LOTRFaction getFaction() {
        if(setFaction != null && LOTRFaction.forName(setFaction) != null) return LOTRFaction.forName(setFaction);
        return LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        // The parent writes its data first; the faction name is then added under its own key, so
        // loading can test for that key alone.
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }
    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if(nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }        
    }

}
