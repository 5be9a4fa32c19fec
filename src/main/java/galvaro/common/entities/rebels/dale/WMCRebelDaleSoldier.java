/*
 * Dale soldier whose faction is a stored name, persisted with the entity under "SetFaction" and
 * resolved on each getFaction call.
 */
package galvaro.common.entities.rebels.dale;

import lotr.common.entity.npc.LOTREntityDaleSoldier;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDaleSoldier extends LOTREntityDaleSoldier {
	private String setFaction = "HOSTILE";

    public WMCRebelDaleSoldier(World world) {
        super(world);
    }

    @Override
    public LOTRFaction getFaction() {
        // The lookup repeats on every call; a null field, or a name forName cannot resolve such as
        // a misspelt one, yields LOTRFaction.HOSTILE.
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
