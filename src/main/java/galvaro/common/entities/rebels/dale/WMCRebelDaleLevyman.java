/*
 * Dale levyman with a faction chosen by stored name: the name is written to and read from the
 * entity's compound as "SetFaction", and getFaction maps it to a LOTRFaction.
 */
package galvaro.common.entities.rebels.dale;

import lotr.common.entity.npc.LOTREntityDaleLevyman;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDaleLevyman extends LOTREntityDaleLevyman {
	/**
	 * Nothing in this class assigns this except loading, so an entity without saved data keeps
	 * this default.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelDaleLevyman(World world) {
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
