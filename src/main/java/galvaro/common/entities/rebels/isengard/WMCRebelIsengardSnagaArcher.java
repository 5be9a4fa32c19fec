/*
 * Overrides the snaga archer's faction with the one named in setFaction, whose value travels
 * through the entity tag under SetFaction and starts as "HOSTILE".
 */
package galvaro.common.entities.rebels.isengard;

import lotr.common.entity.npc.LOTREntityIsengardSnagaArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelIsengardSnagaArcher extends LOTREntityIsengardSnagaArcher
{
    private String setFaction = "HOSTILE";

	public WMCRebelIsengardSnagaArcher(World w)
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
        nbt.func_74778_a("SetFaction", setFaction);
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt)
    {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction"))
        {
            // Loading a name replaces the default and is followed by addTargetTasks(true);
            // getFaction still falls back to HOSTILE if the name is unmatched.
            setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }
    }
}
