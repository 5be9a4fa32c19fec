/*
 * Dol Guldur orc archer with a faction chosen by stored name; the name is saved under
 * "SetFaction", restored on load together with an addTargetTasks(true) call, and resolved in
 * getFaction.
 */
package galvaro.common.entities.rebels.dolguldur;

import lotr.common.entity.npc.LOTREntityDolGuldurOrcArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDolGuldurOrcArcher extends LOTREntityDolGuldurOrcArcher {
	/**
	 * Starts as "HOSTILE" and is overwritten only by a loaded "SetFaction" string.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelDolGuldurOrcArcher(World world) {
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
            this.addTargetTasks(true);
        }        
    }
}
