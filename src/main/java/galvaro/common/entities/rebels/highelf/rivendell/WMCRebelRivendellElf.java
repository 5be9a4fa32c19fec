/*
 * Gives the parent Rivendell elf a faction read from a name saved in its tag under SetFaction,
 * resolved by LOTRFaction.forName with LOTRFaction.HOSTILE as the fallback for a null or unknown
 * name.
 */
package galvaro.common.entities.rebels.highelf.rivendell;

import lotr.common.entity.npc.LOTREntityRivendellElf;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelRivendellElf extends LOTREntityRivendellElf
{
    private String setFaction = "HOSTILE";

	public WMCRebelRivendellElf(World w)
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
            // Unlike the Rivendell warrior and banner bearer, this read only swaps the name and
            // does not call addTargetTasks.
            setFaction = nbt.func_74779_i("SetFaction");
        }
    }
}
