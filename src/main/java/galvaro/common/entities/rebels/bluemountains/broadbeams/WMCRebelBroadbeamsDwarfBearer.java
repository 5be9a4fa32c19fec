/*
 * Broadbeams bearer that swaps its faction for one named by a stored string; the name starts as
 * "HOSTILE" and round-trips through the "SetFaction" NBT key.
 */
package galvaro.common.entities.rebels.bluemountains.broadbeams;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfBearer;

public class WMCRebelBroadbeamsDwarfBearer extends GALVAROEntityBroadbeamsDwarfBearer
{

	
	
	public WMCRebelBroadbeamsDwarfBearer(World world) 
	{
		super(world);
	}
	
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
		// forName is called up to twice per lookup; when it yields null, HOSTILE is returned.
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
        // Without the key the default name stays and addTargetTasks is not called.
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	this.addTargetTasks(true);
        }
    }
}
