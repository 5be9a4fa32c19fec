/*
 * Dorwinion elf that reports a faction resolved from a name string instead of its parent's. The
 * name starts as HOSTILE, goes into the save compound, and is restored on load together with a
 * target-task rebuild.
 */
package galvaro.common.entities.rebels.dorwinion.elf;

import lotr.common.entity.npc.LOTREntityDorwinionElf;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelDorwinionElf extends LOTREntityDorwinionElf {
    private String setFaction = "HOSTILE";

    public WMCRebelDorwinionElf(World world) {
        super(world);
    }

    public LOTRFaction getFaction() {
        // The null check runs first, so a null name never reaches forName. A null name, or a name
        // with no match, yields LOTRFaction.HOSTILE.
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }

        return LOTRFaction.HOSTILE;
    }

    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Saves without the key keep the HOSTILE default; a loaded name rebuilds the target tasks.
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }

    }
}
