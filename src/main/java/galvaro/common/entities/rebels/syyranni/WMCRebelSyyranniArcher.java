/*
 * Syyranni archer variant that reports a faction named by a string field, writes that name into
 * the NBT tag under "SetFaction" and reads it back, using LOTRFaction.HOSTILE when the name does
 * not resolve.
 */
package galvaro.common.entities.rebels.syyranni;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.syyranni.GALVAROEntitySyyranniArcher;

public class WMCRebelSyyranniArcher extends GALVAROEntitySyyranniArcher
{
    private String setFaction = "HOSTILE";

    public WMCRebelSyyranniArcher(World world)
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
        nbt.func_74778_a("SetFaction", this.setFaction);
    }

    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);

        if (nbt.func_74764_b("SetFaction"))
        {
            // Only a tag containing the key replaces the "HOSTILE" default; addTargetTasks(true)
            // then runs with the new name.
            this.setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }
    }
}
