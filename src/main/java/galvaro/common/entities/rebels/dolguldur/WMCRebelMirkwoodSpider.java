/*
 * Mirkwood spider whose faction comes from a stored name, persisted with the entity under
 * "SetFaction" and looked up by getFaction with a HOSTILE fallback.
 */
package galvaro.common.entities.rebels.dolguldur;

import lotr.common.entity.npc.LOTREntityMirkwoodSpider;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelMirkwoodSpider extends LOTREntityMirkwoodSpider {
	private String setFaction = "HOSTILE";

	public WMCRebelMirkwoodSpider(World world) {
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
            // The field is set before addTargetTasks(true) so that call runs with the loaded name
            // already in place.
            setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }        
    }
}
