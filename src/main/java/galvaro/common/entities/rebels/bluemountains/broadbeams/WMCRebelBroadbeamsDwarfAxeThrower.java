/*
 * Broadbeams axe thrower whose faction is a name held in a field, saved into the entity's NBT
 * after the parent's data and reloaded from it.
 */
package galvaro.common.entities.rebels.bluemountains.broadbeams;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfAxeThrower;

public class WMCRebelBroadbeamsDwarfAxeThrower extends GALVAROEntityBroadbeamsDwarfAxeThrower
{

	
	public WMCRebelBroadbeamsDwarfAxeThrower(World world) 
	{
		super(world);
	}
	
	/**
	 * Starting value; it is replaced only when a loaded tag holds "SetFaction".
	 */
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
		nbt.func_74778_a("SetFaction", this.setFaction);
	}
	
	
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	// addTargetTasks(true) is called again after the name changes on load.
        	this.addTargetTasks(true);
        }
    }
}
