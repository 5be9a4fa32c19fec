/*
 * Misty Goblin archer variant that resolves its faction from a name string, falling back to
 * HOSTILE, and passes that string to and from the compound under the key SetFaction.
 */
package galvaro.common.entities.rebels.mistygoblin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.mistygoblin.GALVAROEntityMistyGoblinArcher;

public class WMCRebelMistyGoblinArcher extends GALVAROEntityMistyGoblinArcher
{
    private String setFaction;

    public WMCRebelMistyGoblinArcher(World world) {
        super(world);
        // This is set only after super(world) returns, so setFaction is null while the superclass
        // constructor runs, and getFaction would answer HOSTILE.
        this.setFaction = "HOSTILE";
    }

    @Override
    public LOTRFaction getFaction() {
        if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbttagcompound) {
        super.func_70014_b(nbttagcompound);
        nbttagcompound.func_74778_a("SetFaction", this.setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbttagcompound) {
        super.func_70037_a(nbttagcompound);
        // A compound without SetFaction leaves the name unchanged and skips addTargetTasks(true).
        if (nbttagcompound.func_74764_b("SetFaction")) {
            this.setFaction = nbttagcompound.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
