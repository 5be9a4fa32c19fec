/*
 * Avari banner bearer whose faction is chosen by name: the name is saved and loaded with the
 * parent's data under "SetFaction", and getFaction resolves it on each call, falling back to
 * HOSTILE.
 */
package galvaro.common.entities.rebels.avari;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.avari.GALVAROEntityAvariElfBearer;

public class WMCRebelAvariBearer extends GALVAROEntityAvariElfBearer
{
    /**
     * Faction name, not a faction object; it defaults to "HOSTILE".
     */
    private String setFaction = "HOSTILE";
    
	public WMCRebelAvariBearer(World world)
    {
        super(world);
    }

    
    @Override
    public LOTRFaction getFaction()
    {
        // A null or unknown name such as "NO_SUCH" makes forName return null, so the method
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

        if (par1NBTTagCompound.func_74764_b("SetFaction"))
        {
            setFaction = par1NBTTagCompound.func_74779_i("SetFaction");
            // Placed after the assignment, so getFaction returns the loaded faction while this
            // runs.
            addTargetTasks(true);
        }
    }
}
