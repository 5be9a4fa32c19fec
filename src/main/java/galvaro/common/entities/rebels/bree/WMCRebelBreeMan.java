/*
 * Built on the Bree ruffian class, this entity takes its faction from a name string that defaults
 * to "HOSTILE" and persists through NBT.
 */
package galvaro.common.entities.rebels.bree;

import lotr.common.entity.npc.LOTREntityBreeRuffian;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBreeMan extends LOTREntityBreeRuffian
{
	
	public WMCRebelBreeMan(World world) 
	{
		super(world);
	}
	
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
		// A name such as "HOSTILE" resolves directly; anything forName rejects falls back to
		// HOSTILE.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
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
	public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	// Called only after a stored name is read.
        	this.addTargetTasks(true);
        	
        }
    }
}
