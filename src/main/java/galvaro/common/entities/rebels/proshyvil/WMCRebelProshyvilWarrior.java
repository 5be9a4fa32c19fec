package galvaro.common.entities.rebels.proshyvil;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.proshyvil.GALVAROEntityProshyvilWarrior;

/**
 * Rebel whose faction is a saved name, not a fixed one; it starts as "HOSTILE".
 */
public class WMCRebelProshyvilWarrior extends GALVAROEntityProshyvilWarrior {

    private String setFaction = "HOSTILE";

    public WMCRebelProshyvilWarrior(World world) {
        super(world);
    }

    /**
     * A null name, or one that forName cannot resolve, falls back to HOSTILE, so this never
     * returns a null faction.
     */
    @Override
    public LOTRFaction getFaction() {
        if(setFaction != null && LOTRFaction.forName(setFaction) != null) {
            return LOTRFaction.forName(setFaction);
        }
        return LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Saves without SetFaction keep the default; target tasks are re-added only once a name is
        // read, so they see the restored faction.
        if(nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
