/*
 * Replaces the dwarf warrior's faction with one named by setFaction, stored in the tag under
 * SetFaction after the parent's data and restored after the parent's read, with
 * LOTRFaction.HOSTILE as the fallback for an unmatched name.
 */
package galvaro.common.entities.rebels.ironhills;

import lotr.common.entity.npc.LOTREntityDwarfWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelIronHillsWarrior extends LOTREntityDwarfWarrior
{
    private String setFaction = "HOSTILE";

	public WMCRebelIronHillsWarrior(World w)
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
        // A tag lacking the key keeps the "HOSTILE" default and never reaches
        // addTargetTasks(true).
        if (nbt.func_74764_b("SetFaction"))
        {
            setFaction = nbt.func_74779_i("SetFaction");
            addTargetTasks(true);
        }
    }
}
