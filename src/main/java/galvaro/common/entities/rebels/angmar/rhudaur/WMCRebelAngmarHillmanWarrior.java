/*
 * Hillman warrior whose faction is a stored name: the name is saved and loaded with the parent's
 * data under "SetFaction", and each getFaction call turns it into a LOTRFaction, falling back to
 * HOSTILE.
 */
package galvaro.common.entities.rebels.angmar.rhudaur;

import lotr.common.entity.npc.LOTREntityAngmarHillmanWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelAngmarHillmanWarrior extends LOTREntityAngmarHillmanWarrior
{
    /**
     * Faction name; every instance starts as "HOSTILE" until a loaded compound supplies another.
     */
    private String setFaction = "HOSTILE";

    public WMCRebelAngmarHillmanWarrior(World par1World)
    {
        super(par1World);
    }

    @Override
    public LOTRFaction getFaction()
    {
        // The name is looked up again on every call, so a newly loaded name takes effect at once;
        // a null or unknown name gives HOSTILE.
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        if (par1NBTTagCompound.func_74764_b("SetFaction"))
        {
            setFaction = par1NBTTagCompound.func_74779_i("SetFaction");
            // Comes after the field is set, so faction lookups made here use the loaded name.
            addTargetTasks(true);
        }
    }

}
