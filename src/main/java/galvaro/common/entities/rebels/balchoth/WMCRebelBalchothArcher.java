/*
 * Balchoth archer whose faction is a stored name: the name is written and read with the parent's
 * data under "SetFaction", and getFaction maps it to a LOTRFaction, falling back to HOSTILE.
 */
package galvaro.common.entities.rebels.balchoth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothArcher;

public class WMCRebelBalchothArcher extends GALVAROEntityBalchothArcher
{
    /**
     * Default faction name, kept whenever a loaded compound has no SetFaction entry.
     */
    private String setFaction = "HOSTILE";
    
	public WMCRebelBalchothArcher(World world)
    {
        super(world);
    }

    
    @Override
    public LOTRFaction getFaction()
    {
        // The name is checked for null and looked up with forName; an unknown name gives HOSTILE
        // instead of null.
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
            // Called after the field is set, so getFaction returns the loaded faction while this
            // runs.
            addTargetTasks(true);
        }
    }
}
