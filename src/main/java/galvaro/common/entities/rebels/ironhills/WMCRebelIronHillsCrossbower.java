/*
 * Builds on the Iron Hills crossbower from this mod and replaces its faction with one named by
 * setFaction, which is written to and read from the tag under SetFaction.
 */
package galvaro.common.entities.rebels.ironhills;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.ironhills.GALVAROEntityIronHillsCrossbower;

public class WMCRebelIronHillsCrossbower extends GALVAROEntityIronHillsCrossbower
{
    private String setFaction = "HOSTILE";

    public WMCRebelIronHillsCrossbower(World world)
    {
        super(world);
    }

    public LOTRFaction getFaction()
    {
        // The null check on setFaction comes first, so forName is only asked about a non-null
        // name; an unmatched name yields LOTRFaction.HOSTILE.
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }

    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction"))
        {
            setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }
    }
}
