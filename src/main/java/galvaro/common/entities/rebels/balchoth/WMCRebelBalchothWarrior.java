/*
 * Balchoth warrior with a faction chosen by name: the name goes out and comes back with the
 * parent's saved data under "SetFaction", and getFaction maps it to a LOTRFaction, with HOSTILE
 * when it does not resolve.
 */
package galvaro.common.entities.rebels.balchoth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothWarrior;

public class WMCRebelBalchothWarrior extends GALVAROEntityBalchothWarrior
{
    /**
     * Faction name, defaulting to "HOSTILE".
     */
    private String setFaction = "HOSTILE";
    
	public WMCRebelBalchothWarrior(World world)
    {
        super(world);
    }

    
    @Override
    public LOTRFaction getFaction()
    {
        // An unknown name such as "NO_SUCH" makes forName return null, which selects HOSTILE.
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
            // Follows the assignment, so faction lookups made inside it use the loaded name.
            addTargetTasks(true);
        }
    }
}
