/*
 * Gives a greenwood elf a faction held as a name string, "HOSTILE" until a load supplies another,
 * resolved through LOTRFaction.forName on each getFaction call and saved under the SetFaction key.
 */
package galvaro.common.entities.rebels.woodlandrealm.greenwoodelf;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.woodlandrealm.greenwoodelf.GALVAROEntityGreenwoodElf;

public class WMCRebelGreenwoodElf extends GALVAROEntityGreenwoodElf
{
	private String faction = "HOSTILE";

	public WMCRebelGreenwoodElf(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		// A null field or a name forName cannot resolve yields LOTRFaction.HOSTILE.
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
			// Runs only in the SetFaction branch, after the field already holds the loaded name.
			addTargetTasks(true);
		}
	}


}
