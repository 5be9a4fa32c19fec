package galvaro.common.entities.rebels.qasinadrim;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.qasinadrim.GALVAROEntityQasinadrimMan;

/**
 * Rebel whose faction is a saved name, not a fixed one; it starts as "HOSTILE".
 */
public class WMCRebelQasinadrimMan extends GALVAROEntityQasinadrimMan {
    private String setFaction = "HOSTILE";

    public WMCRebelQasinadrimMan(World world) {
        super(world);
    }

    /**
     * A null name, or one that forName cannot resolve, falls back to HOSTILE, so this never
     * returns a null faction.
     */
    @Override
    public LOTRFaction getFaction() {
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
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
        // Saves without SetFaction keep the default; the name read here is checked only when
        // getFaction resolves it.
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
        }
    }
}
