/*
 * Makes an LOTREntityHighElf whose faction comes from the string setFaction. func_70014_b writes
 * the string under SetFaction after the superclass writes, and func_70037_a restores it and then
 * calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.highelf.lindon;

import lotr.common.entity.npc.LOTREntityHighElf;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelHighElf extends LOTREntityHighElf {

    /**
     * WMCRebelHighElf - Basic Class Template for Rebels
     * Extend it as you need to customize the Entity AI
     */

    private String setFaction = "HOSTILE";

    public WMCRebelHighElf(World world) {
        super(world);
    }

    @Override
    public LOTRFaction getFaction() {
        // An unknown name such as "Foo", or a null field, resolves to LOTRFaction.HOSTILE.
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(
            setFaction
        ) : LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Compounds lacking SetFaction keep the default "HOSTILE" and skip the call to
        // addTargetTasks.
        if (nbt.func_74764_b("SetFaction")) {
            setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }
    }
}
