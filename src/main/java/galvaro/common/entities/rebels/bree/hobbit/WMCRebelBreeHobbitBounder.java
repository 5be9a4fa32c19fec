/*
 * Gives a Bree hobbit bounder a faction looked up by name. If the name is null or unknown to
 * LOTRFaction.forName, it falls back to HOSTILE. The name is kept under the NBT key SetFaction.
 */
package galvaro.common.entities.rebels.bree.hobbit;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.bree.hobbit.GALVAROEntityBreeHobbitBounder;

@SuppressWarnings("unchecked")
public class WMCRebelBreeHobbitBounder extends GALVAROEntityBreeHobbitBounder
{
	private String setFaction = "HOSTILE";

	public WMCRebelBreeHobbitBounder(World world)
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
			// addTargetTasks(true) runs only when a saved name was read, and only after setFaction
			// is assigned, so it runs with the loaded faction already in place.
			this.addTargetTasks(true);
		}
	}
}
