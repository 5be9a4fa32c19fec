/*
 * Makes the dwarf axe thrower report the faction named in setFaction, saving that name into the
 * tag after the parent's data and reading it back after the parent's read.
 */
package galvaro.common.entities.rebels.ironhills;

import lotr.common.entity.npc.LOTREntityDwarfAxeThrower;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelIronHillsAxeThrower extends LOTREntityDwarfAxeThrower
{
    private String setFaction = "HOSTILE";

    public WMCRebelIronHillsAxeThrower(World world)
    {
        super(world);
    }

    public LOTRFaction getFaction()
    {
        // Example: a stored name that forName cannot match leaves getFaction returning
        // LOTRFaction.HOSTILE.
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
