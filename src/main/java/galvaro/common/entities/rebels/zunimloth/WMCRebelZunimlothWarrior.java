/*
 * Zunimloth warrior whose faction is a private name, "HOSTILE" until a saved tag replaces it, kept
 * under the SetFaction key and resolved on each getFaction call.
 */
package galvaro.common.entities.rebels.zunimloth;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.zunimloth.GALVAROEntityZunimlothWarrior;

public class WMCRebelZunimlothWarrior extends GALVAROEntityZunimlothWarrior
{
	private String faction = "HOSTILE";

	public WMCRebelZunimlothWarrior(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		// For example, a stored name that forName cannot match returns LOTRFaction.HOSTILE instead
		// of null.
		return faction != null && LOTRFaction.forName(faction) != null ? LOTRFaction.forName(faction)
				: LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttag)
	{
		super.func_70014_b(nbttag);
		nbttag.func_74778_a("SetFaction", faction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttag)
	{
		super.func_70037_a(nbttag);
		if (nbttag.func_74764_b("SetFaction"))
		{
			faction = nbttag.func_74779_i("SetFaction");
			addTargetTasks(true);
		}
	}


}
