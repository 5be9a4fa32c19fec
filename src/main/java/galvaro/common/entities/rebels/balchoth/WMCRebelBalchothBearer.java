/*
 * Balchoth banner bearer whose faction is picked by name: a string field is saved and loaded under
 * "SetFaction" together with the parent's data, and getFaction turns it into a LOTRFaction,
 * falling back to HOSTILE.
 */
package galvaro.common.entities.rebels.balchoth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothBearer;

public class WMCRebelBalchothBearer extends GALVAROEntityBalchothBearer
{
    /**
     * Holds "HOSTILE" until a loaded compound replaces it.
     */
    private String setFaction = "HOSTILE";
    
	public WMCRebelBalchothBearer(World world) 
	{
		super(world);
	}

    @Override
    public LOTRFaction getFaction()
    {
        // Resolved again on every call; a null or unknown name yields HOSTILE.
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
    	super.func_70014_b(nbt);
        nbt.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
    	super.func_70037_a(nbt);

        if (nbt.func_74764_b("SetFaction"))
        {
            setFaction = nbt.func_74779_i("SetFaction");
            // Comes after the assignment, so getFaction already returns the loaded faction here.
            addTargetTasks(true);
        }
    }
	
}
