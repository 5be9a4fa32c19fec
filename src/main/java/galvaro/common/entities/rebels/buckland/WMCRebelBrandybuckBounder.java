/*
 * Makes a Brandybuck bounder's faction come from a name string, with HOSTILE as both the default
 * and the fallback. The string goes into the entity's NBT compound when func_70014_b runs and
 * comes back when func_70037_a runs.
 */
package galvaro.common.entities.rebels.buckland;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.buckland.GALVAROEntityBrandybuckHobbitBounder;

@SuppressWarnings("unchecked")
public class WMCRebelBrandybuckBounder extends GALVAROEntityBrandybuckHobbitBounder
{
	private String setFaction = "HOSTILE";

	public WMCRebelBrandybuckBounder(World world)
	{
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		if (setFaction != null && LOTRFaction.forName(setFaction) != null)
		{
			// forName runs twice per call, once to test for null and once to return; a name with
			// no matching faction goes to the else branch.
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
			// Only reached when the key exists, and after the new name is stored, so it runs with
			// the loaded faction.
			this.addTargetTasks(true);
		}
	}
}
