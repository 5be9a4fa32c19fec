/*
 * Bree ruffian with a replaceable faction: a name string, "HOSTILE" at first, is resolved by
 * getFaction and stored in NBT under "SetFaction".
 */
package galvaro.common.entities.rebels.bree;

import lotr.common.entity.npc.LOTREntityBreeRuffian;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBreeRuffian extends LOTREntityBreeRuffian
{

	public WMCRebelBreeRuffian(World world) 
	{
		super(world);
	}
	
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
            return LOTRFaction.forName(this.setFaction);
        }
        return LOTRFaction.HOSTILE;
	}
	@Override
	public void func_70014_b(NBTTagCompound nbt)
	{
		super.func_70014_b(nbt);
		// Saved after the parent writes its own fields into the same compound.
		nbt.func_74778_a("SetFaction", this.setFaction);
	}
	
	
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Tags lacking the key keep the default and skip addTargetTasks.
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	this.addTargetTasks(true);
        }
    }
}
