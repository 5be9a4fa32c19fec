/*
 * Broadbeams warrior whose reported faction is resolved from a name string; the name is persisted
 * with the entity's NBT and restored when the entity loads.
 */
package galvaro.common.entities.rebels.bluemountains.broadbeams;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.bluemountains.broadbeams.GALVAROEntityBroadbeamsDwarfWarrior;

public class WMCRebelBroadbeamsDwarfWarrior extends GALVAROEntityBroadbeamsDwarfWarrior
{

	
	
	public WMCRebelBroadbeamsDwarfWarrior(World world) 
	{
		super(world);
		
	}
	
	private String setFaction = "HOSTILE";
	
	@Override
	public LOTRFaction getFaction() {
		// Null or unknown names fall back to HOSTILE without changing the stored string, so the
		// same text is saved again.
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
        // The parent's data is read before the faction name.
        super.func_70037_a(nbt);
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	this.addTargetTasks(true);
        }
    }
}
