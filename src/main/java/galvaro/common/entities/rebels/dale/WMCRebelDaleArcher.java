/*
 * Dale archer whose faction is kept as a name string, resolved in getFaction and saved and
 * reloaded under the "SetFaction" key, so a restored archer keeps its faction.
 */
package galvaro.common.entities.rebels.dale;

import lotr.common.entity.npc.LOTREntityDaleArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDaleArcher extends LOTREntityDaleArcher {
	private String setFaction = "HOSTILE";

	public WMCRebelDaleArcher(World world) {
		super(world);
	}

    @Override
    public LOTRFaction getFaction() {
        // An unknown or null name falls back to LOTRFaction.HOSTILE; on a match, forName runs
        // twice.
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
            this.addTargetTasks(true);
        }
    }
}
