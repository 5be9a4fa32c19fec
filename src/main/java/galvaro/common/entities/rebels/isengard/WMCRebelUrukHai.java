/*
 * Makes the Uruk-hai report the faction named by setFaction, resolved with LOTRFaction.forName and
 * falling back to LOTRFaction.HOSTILE; the name is saved and reloaded under SetFaction.
 */
package galvaro.common.entities.rebels.isengard;

import lotr.common.entity.npc.LOTREntityUrukHai;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelUrukHai extends LOTREntityUrukHai
{
    private String setFaction = "HOSTILE";

	public WMCRebelUrukHai(World w)
	{
		super(w);
	}
	
	@Override
    public LOTRFaction getFaction()
    {
        return setFaction != null && LOTRFaction.forName(setFaction) != null ? LOTRFaction.forName(setFaction) : LOTRFaction.HOSTILE;
    }
	
	@Override
    public void func_70014_b(NBTTagCompound nbt)
    {
        super.func_70014_b(nbt);
        // The name is added after super's write, so it sits alongside the parent's data in the
        // same tag.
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
