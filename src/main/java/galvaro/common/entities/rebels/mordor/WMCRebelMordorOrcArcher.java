/*
 * Mordor orc archer variant whose faction is resolved by name on every getFaction call rather than
 * fixed by its superclass.
 */
package galvaro.common.entities.rebels.mordor;

import lotr.common.entity.npc.LOTREntityMordorOrcArcher;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelMordorOrcArcher extends LOTREntityMordorOrcArcher
{
	private String setFaction = "HOSTILE";

	public WMCRebelMordorOrcArcher(World world)
	{
		super(world);
	}

	/**
	 * Returns forName's result for the stored name when that result is non-null; a null name or a
	 * failed lookup gives HOSTILE.
	 */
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
		// Without the key, neither the assignment nor addTargetTasks(true) runs.
		if (nbttagcompound.func_74764_b("SetFaction"))
		{
			this.setFaction = nbttagcompound.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
