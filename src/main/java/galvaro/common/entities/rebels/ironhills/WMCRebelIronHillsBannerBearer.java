/*
 * Swaps the dwarf banner bearer's faction for the one named by a string kept in its tag under
 * SetFaction, with LOTRFaction.HOSTILE used when the name is null or not found by forName.
 */
package galvaro.common.entities.rebels.ironhills;

import lotr.common.entity.npc.LOTREntityDwarfBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelIronHillsBannerBearer extends LOTREntityDwarfBannerBearer
{
    private String setFaction = "HOSTILE";

    public WMCRebelIronHillsBannerBearer(World world)
    {
        super(world);
    }

    public LOTRFaction getFaction()
    {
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
            // Nothing in this class changes setFaction except this read, which then calls
            // addTargetTasks(true).
            setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }
    }
}
