/*
 * Nomad whose faction is a name string kept across saves. getFaction resolves it, defaulting to
 * HOSTILE when the lookup fails. The NBT key SetFaction carries the name, and loading restores it
 * without any extra setup call.
 */
package galvaro.common.entities.rebels.nearharad.haradnomad;

import lotr.common.entity.npc.LOTREntityNomad;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelNomad extends LOTREntityNomad
{
	private String setFaction = "HOSTILE";

	public WMCRebelNomad(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		if(setFaction != null && LOTRFaction.forName(setFaction) != null)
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
		if(nbt.func_74764_b("SetFaction"))
		{
			// Overwrites the default only when the tag exists. A compound saved before this key
			// was written leaves the name at HOSTILE.
			setFaction = nbt.func_74779_i("SetFaction");
		}
	}
}
