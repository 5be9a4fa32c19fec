/*
 * Balchoth man whose faction is a stored name: the name is saved and loaded under "SetFaction"
 * along with the parent's data, and getFaction resolves it on each call, falling back to HOSTILE.
 */
package galvaro.common.entities.rebels.balchoth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.balchoth.GALVAROEntityBalchothMan;

public class WMCRebelBalchothMan extends GALVAROEntityBalchothMan
{
    /**
     * Stays "HOSTILE" unless a compound with SetFaction is read.
     */
    private String setFaction = "HOSTILE";
    
	public WMCRebelBalchothMan(World world)
    {
        super(world);
    }

    
    @Override
    public LOTRFaction getFaction()
    {
        // If the name is null or unknown to forName, the method returns HOSTILE.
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
            // Loading sets only the name; because getFaction looks the name up on every call, the
            // next call already returns the loaded faction.
            setFaction = nbt.func_74779_i("SetFaction");
        }
    }
}
