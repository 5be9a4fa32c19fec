/*
 * Lets a Cerinrim bearer take its faction from a stored name. getFaction resolves the name and
 * falls back to HOSTILE on a miss. func_70014_b saves the name under SetFaction, and func_70037_a
 * restores it.
 */
package galvaro.common.entities.rebels.cerinrim;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimBearer;

@SuppressWarnings("unchecked")
public class WMCRebelCerinrimBearer extends GALVAROEntityCerinrimBearer
{
	/**
	 * A name string rather than a LOTRFaction, so it can be written directly as an NBT string. It
	 * is resolved again on each getFaction call.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelCerinrimBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		if (setFaction != null && LOTRFaction.forName(setFaction) != null)
		{
			return LOTRFaction.forName(setFaction);
		}

		else
		{
			return LOTRFaction.HOSTILE;
		}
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
            this.setFaction = nbt.func_74779_i("SetFaction");
            // Comes after the assignment and only when the key was present, so it runs with the
            // loaded faction in place.
            this.addTargetTasks(true);
        }
	}
}
