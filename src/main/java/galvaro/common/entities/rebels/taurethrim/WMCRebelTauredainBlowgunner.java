/*
 * A Tauredain blowgunner variant whose faction is looked up by name each time getFaction runs. It
 * falls back to HOSTILE for a null or unrecognised name. The name is persisted under "SetFaction",
 * and target tasks are re-added once a saved name has been loaded.
 */
package galvaro.common.entities.rebels.taurethrim;

import lotr.common.entity.npc.LOTREntityTauredainBlowgunner;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelTauredainBlowgunner extends LOTREntityTauredainBlowgunner {
    private String setFaction = "HOSTILE";

    public WMCRebelTauredainBlowgunner(World world) {
        super(world);
    }

    @Override
    public LOTRFaction getFaction() {
        if (setFaction != null && LOTRFaction.forName(setFaction) != null) {
            return LOTRFaction.forName(setFaction);
        } else {
            return LOTRFaction.HOSTILE;
        }
    }

    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Written after the parent's data, under the same key the load override checks.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);

        // Older tags without the key leave the "HOSTILE" default and skip re-adding targets.
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }

    }
}
