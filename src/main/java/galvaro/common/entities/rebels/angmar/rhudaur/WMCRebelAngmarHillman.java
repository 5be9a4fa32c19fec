/*
 * Hillman entity whose faction is chosen by name: one string field holds the name, travels with
 * the parent's saved data under "SetFaction", and is turned into a LOTRFaction on every getFaction
 * call.
 */
package galvaro.common.entities.rebels.angmar.rhudaur;

import lotr.common.entity.npc.LOTREntityAngmarHillman;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelAngmarHillman extends LOTREntityAngmarHillman
{
    /**
     * Holds a faction name, not a faction; it stays "HOSTILE" unless a loaded compound carries a
     * SetFaction entry.
     */
    private String setFaction = "HOSTILE";

    public WMCRebelAngmarHillman(World par1World)
    {
        super(par1World);
    }

    @Override
    public LOTRFaction getFaction()
    {
        // If the field is null or forName does not know the name (say "NO_SUCH"), the result is
        // HOSTILE.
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
            // Runs only when the key was found, and only after the field is updated, so getFaction
            // already returns the loaded faction here.
            addTargetTasks(true);
        }
    }

}
