/*
 * Mordor banner bearer variant whose faction is named by a string field, looked up through
 * LOTRFaction.forName with HOSTILE as fallback, and exchanged with the compound under SetFaction.
 */
package galvaro.common.entities.rebels.mordor;

import lotr.common.entity.npc.LOTREntityMordorBannerBearer;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelMordorOrcBannerBearer extends LOTREntityMordorBannerBearer
{
	private String setFaction = "HOSTILE";

	public WMCRebelMordorOrcBannerBearer(World world)
	{
		super(world);
	}

	public LOTRFaction getFaction()
	{
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null)
		{
			return LOTRFaction.forName(this.setFaction);
		}
		return LOTRFaction.HOSTILE;
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound)
	{
		super.func_70014_b(nbttagcompound);
		nbttagcompound.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound)
	{
		super.func_70037_a(nbttagcompound);
		if (nbttagcompound.func_74764_b("SetFaction"))
		{
			// Replaces the name with the compound's value for SetFaction; if that name does not
			// resolve, getFaction later yields HOSTILE.
			this.setFaction = nbttagcompound.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
