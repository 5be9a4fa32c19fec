/*
 * Gives a Cerinrim man a faction picked by name. The name is held as a string, saved and restored
 * through the NBT key SetFaction, and mapped by LOTRFaction.forName with HOSTILE as the fallback.
 */
package galvaro.common.entities.rebels.cerinrim;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.cerinrim.GALVAROEntityCerinrimMan;

@SuppressWarnings("unchecked")
public class WMCRebelCerinrimMan extends GALVAROEntityCerinrimMan
{
	private String setFaction = "HOSTILE";

	public WMCRebelCerinrimMan(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		if (setFaction != null && LOTRFaction.forName(setFaction) != null)
		{
			// For example, a stored name of HOSTILE resolves through forName here; only a null or
			// unmatched name reaches the else branch.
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

        // Without the key, setFaction keeps its current value, which starts as HOSTILE.
        if (nbt.func_74764_b("SetFaction"))
        {
            this.setFaction = nbt.func_74779_i("SetFaction");
        }
	}
}
