/*
 * Sindar elf variant whose faction comes from a name field that round-trips through the
 * "SetFaction" NBT key; getFaction resolves it with LOTRFaction.forName and returns HOSTILE if the
 * name is null or unmatched.
 */
package galvaro.common.entities.rebels.sindar;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.sindar.GALVAROEntitySindarElf;

public class WMCRebelSindarElf extends GALVAROEntitySindarElf
{
    private String setFaction = "HOSTILE";

    public WMCRebelSindarElf(World world)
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
        // The superclass writes its own data first, and this key is then added to the same
        // compound.
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);

        // A tag without this key keeps the "HOSTILE" default; a loaded name rebuilds the target tasks.
        if (nbt.func_74764_b("SetFaction"))
        {
            this.setFaction = nbt.func_74779_i("SetFaction");
            this.addTargetTasks(true);
        }
    }
}
