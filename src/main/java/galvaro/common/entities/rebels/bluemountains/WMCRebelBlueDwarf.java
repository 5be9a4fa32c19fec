/*
 * Blue Dwarf variant whose faction comes from a stored name string, saved with the entity's NBT
 * and restored on load; the name starts as "HOSTILE".
 */
package galvaro.common.entities.rebels.bluemountains;

import lotr.common.entity.npc.LOTREntityBlueDwarf;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBlueDwarf extends LOTREntityBlueDwarf
{

	public WMCRebelBlueDwarf(World world) 
	{
		super(world);
	}
	private String setFaction = "HOSTILE";
	
	
	
	@Override
	public LOTRFaction getFaction() {
		// An unknown name such as "FOO" makes forName give null, so HOSTILE is reported while the
		// field keeps "FOO".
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
        // Tags without the key keep "HOSTILE" and skip addTargetTasks.
        if (nbt.func_74764_b("SetFaction")) {
        	this.setFaction = nbt.func_74779_i("SetFaction");
        	this.addTargetTasks(true);
        }
    }
}
