/*
 * Gives the plain dwarf a faction taken from a saved name under SetFaction, resolved through
 * LOTRFaction.forName and defaulting to LOTRFaction.HOSTILE for a null or unknown name.
 */
package galvaro.common.entities.rebels.ironhills;

import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelIronHillsDwarf extends LOTREntityDwarf
{
    private String setFaction = "HOSTILE";

	public WMCRebelIronHillsDwarf(World w)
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
            // This read changes only the name; unlike most of the rebel classes alongside it, no
            // addTargetTasks call follows.
            setFaction = nbt.func_74779_i("SetFaction");
        }
    }
}
