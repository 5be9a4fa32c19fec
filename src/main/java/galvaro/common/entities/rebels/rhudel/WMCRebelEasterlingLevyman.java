/*
 * An Easterling levyman whose faction is chosen by a stored name. The name is written to and read
 * from its NBT data, and target tasks are added again after a saved name is loaded.
 */
package galvaro.common.entities.rebels.rhudel;

import lotr.common.entity.npc.LOTREntityEasterlingLevyman;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelEasterlingLevyman
        extends LOTREntityEasterlingLevyman
{
    /**
     * The faction name used by getFaction. It is HOSTILE until a SetFaction value is read from
     * saved data.
     */
    private String setFaction = "HOSTILE";

    public WMCRebelEasterlingLevyman(World world)
    {
        super(world);
    }

    /**
     * Each call re-resolves the name. A name that is null or unmatched by LOTRFaction.forName
     * returns HOSTILE.
     */
    public LOTRFaction getFaction() {
        if (setFaction == null || LOTRFaction.forName(setFaction) == null) return LOTRFaction.HOSTILE;
        return LOTRFaction.forName(setFaction);
    }
    /**
     * The parent's data is written first, then SetFaction.
     */
    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
            this.setFaction = nbt.func_74779_i("SetFaction");
            // Executes only when a saved name is read and after it is assigned, so addTargetTasks
            // uses the restored faction.
            this.addTargetTasks(true);
        }
    }
}
