/*
 * Balchoth axe thrower with a faction chosen by name: the name travels with the parent's saved
 * data under "SetFaction", and getFaction resolves it on each call, with HOSTILE when it does not
 * resolve.
 */
package galvaro.common.entities.rebels.balchoth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothAxeThrower;

public class WMCRebelBalchothAxeThrower extends GALVAROEntityBalchothAxeThrower
{
    /**
     * Faction name, starting as "HOSTILE".
     */
    private String setFaction = "HOSTILE";
    
	public WMCRebelBalchothAxeThrower(World world)
    {
        super(world);
    }

    
    @Override
    public LOTRFaction getFaction()
    {
        // For a null field or a name such as "NO_SUCH" that forName does not know, the result is
        // HOSTILE.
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

        // Without this key, the default name and the targeting set up by the parent stay as they
        // were.
        if (nbt.func_74764_b("SetFaction"))
        {
            setFaction = nbt.func_74779_i("SetFaction");
            // Runs after the new name is stored, so faction lookups made inside it see that name.
            addTargetTasks(true);
        }
    }
}
