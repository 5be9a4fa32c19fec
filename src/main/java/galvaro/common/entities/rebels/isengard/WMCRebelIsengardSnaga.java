/*
 * Lets the Isengard snaga carry a faction chosen by name: setFaction is saved under SetFaction,
 * loaded back when present, and turned into a LOTRFaction by getFaction with HOSTILE as the
 * fallback.
 */
package galvaro.common.entities.rebels.isengard;

import lotr.common.entity.npc.LOTREntityIsengardSnaga;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelIsengardSnaga extends LOTREntityIsengardSnaga
{
    private String setFaction = "HOSTILE";

	public WMCRebelIsengardSnaga(World w)
	{
		super(w);
	}
	
	@Override
    public LOTRFaction getFaction()
    {
        // Example: if setFaction holds a name for which forName returns null, the result is
        // LOTRFaction.HOSTILE, never a null faction.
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
            addTargetTasks(true);
        }
    }
}
