/*
 * Dale man that keeps its faction as a name string, written under "SetFaction" on save and read
 * back on load, and resolved by getFaction with a HOSTILE fallback.
 */
package galvaro.common.entities.rebels.dale;

import lotr.common.entity.npc.LOTREntityDaleMan;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDaleMan extends LOTREntityDaleMan {
	private String setFaction = "HOSTILE";

	public WMCRebelDaleMan(World world) {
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
        // Unlike the other entities in this package, loading here only restores the name and does
        // not call addTargetTasks.
        if(nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
        }        
    }
}
