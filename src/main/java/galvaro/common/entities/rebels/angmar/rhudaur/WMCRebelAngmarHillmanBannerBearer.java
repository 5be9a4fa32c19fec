/*
 * Banner-bearing hillman with a faction picked by name: a string field is written and read with
 * the parent's data under "SetFaction", and getFaction maps it to a LOTRFaction, with HOSTILE as
 * the fallback.
 */
package galvaro.common.entities.rebels.angmar.rhudaur;

import lotr.common.entity.npc.LOTREntityAngmarHillmanBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelAngmarHillmanBannerBearer extends LOTREntityAngmarHillmanBannerBearer
{
    /**
     * Default name used until a loaded compound replaces it.
     */
    private String setFaction = "HOSTILE";

    public WMCRebelAngmarHillmanBannerBearer(World par1World)
    {
        super(par1World);
    }

    @Override
    public LOTRFaction getFaction()
    {
        // If the name is unknown, for example "NO_SUCH", forName returns null and the method
        // returns HOSTILE.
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

        // Without the key, both the field and the targeting set up by the parent are left as they
        // were.
        if (par1NBTTagCompound.func_74764_b("SetFaction"))
        {
            setFaction = par1NBTTagCompound.func_74779_i("SetFaction");
            // Follows the assignment, so getFaction already reports the loaded faction while this
            // runs.
            addTargetTasks(true);
        }
    }

}
