/*
 * A Harad bandit whose faction is kept as a name string and resolved through LOTRFaction.forName
 * on each getFaction call, giving HOSTILE for a null or unknown name.
 */
package galvaro.common.entities.rebels.a.common;

import lotr.common.entity.npc.LOTREntityBanditHarad;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBanditHarad extends LOTREntityBanditHarad {
	private String setFaction = "HOSTILE";

	public WMCRebelBanditHarad(World world) {
		super(world);
	}
	
	public LOTRFaction getFaction() {
		if(this.setFaction != null) {
			if(LOTRFaction.forName(this.setFaction) != null) {
				return LOTRFaction.forName(this.setFaction) == null ? LOTRFaction.HOSTILE : LOTRFaction.forName(this.setFaction);
			}
		} return LOTRFaction.HOSTILE;
	}
	
	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		// Only when a saved name exists is it restored, followed by addTargetTasks(true) once the
		// new name is in place; older saves without the key keep "HOSTILE".
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
