/*
 * Balchoth levy soldier whose faction is a stored name: the name is kept with the parent's saved
 * data under "SetFaction", and getFaction maps it to a LOTRFaction, with HOSTILE as the fallback.
 */
package galvaro.common.entities.rebels.balchoth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothLevyMan;

public class WMCRebelBalchothLevyMan extends GALVAROEntityBalchothLevyMan
{
    /**
     * Faction name that defaults to "HOSTILE".
     */
    private String setFaction = "HOSTILE";
    
	public WMCRebelBalchothLevyMan(World world)
    {
        super(world);
    }

    
    @Override
    public LOTRFaction getFaction()
    {
        // forName is tried first; a null field or an unknown name such as "NO_SUCH" gives HOSTILE.
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }

    @Override
    public void func_70014_b(NBTTagCompound nbt)
    {
    	super.func_70014_b(nbt);
        // The name is added after the parent's data, under the key the read method checks.
        nbt.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
    	super.func_70037_a(nbt);

        if (nbt.func_74764_b("SetFaction"))
        {
            setFaction = nbt.func_74779_i("SetFaction");
            // Runs only when the key exists and after the field is updated, so it sees the loaded
            // faction.
            addTargetTasks(true);
        }
    }
}
