/*
 * Rhudaur warrior with a faction set by name: the name rides along with the parent's saved data
 * under "SetFaction", and getFaction maps it to a LOTRFaction, with HOSTILE as the fallback.
 */
package galvaro.common.entities.rebels.angmar.rhudaur;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.angmar.rhudaur.GALVAROEntityRhudaurWarrior;

public class WMCRebelRhudaurWarrior extends GALVAROEntityRhudaurWarrior
{
    /**
     * Stays "HOSTILE" unless a compound with a SetFaction entry is read.
     */
    private String setFaction = "HOSTILE";

    public WMCRebelRhudaurWarrior(World par1World)
    {
        super(par1World);
    }

    @Override
    public LOTRFaction getFaction()
    {
        // If the field is null or forName rejects the name, for example "NO_SUCH", the result is
        // HOSTILE.
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        // Written under the key that the read method checks, after the parent has written its own
        // data.
        par1NBTTagCompound.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);

        if (par1NBTTagCompound.func_74764_b("SetFaction"))
        {
            setFaction = par1NBTTagCompound.func_74779_i("SetFaction");
            // Runs only when the key exists and after the new name is stored, so getFaction
            // already answers with it.
            addTargetTasks(true);
        }
    }

}
