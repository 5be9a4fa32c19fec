/*
 * Rebel Framsburg bearer that holds its faction as a name, turns it into a faction on each query,
 * and saves and loads the name under "SetFaction" in its tag compound.
 */
package galvaro.common.entities.rebels.menofanduin.framsburg;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.menofanduin.framsburg.GALVAROEntityFramsburgBearer;

public class WMCRebelFramsburgBearer extends GALVAROEntityFramsburgBearer
{
	private String setFaction = "HOSTILE";
	
    public WMCRebelFramsburgBearer(World world)
    {
		super(world);
	}

	@Override
	public LOTRFaction getFaction()
	{
		// When the name is null or the lookup finds no faction, HOSTILE is returned.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null)
		{
			return LOTRFaction.forName(this.setFaction);
		}
		return LOTRFaction.HOSTILE;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("SetFaction"))
		{
			this.setFaction = nbt.func_74779_i("SetFaction");
			// Runs after the stored name is assigned; tags without the key leave both the name and
			// the tasks alone.
			this.addTargetTasks(true);
		}
	}
}
