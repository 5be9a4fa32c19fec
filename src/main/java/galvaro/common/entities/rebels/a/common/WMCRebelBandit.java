/*
 * An LOTR bandit whose faction comes from a stored name, "HOSTILE" by default. getFaction looks
 * the name up with LOTRFaction.forName on each call and falls back to HOSTILE when the name is
 * null or unknown. The name is saved under SetFaction; when that key is present on load, it
 * replaces the default and target tasks are added again.
 */
package galvaro.common.entities.rebels.a.common;

import lotr.common.entity.npc.LOTREntityBandit;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelBandit extends LOTREntityBandit {
	private String setFaction = "HOSTILE";

	public WMCRebelBandit(World world) {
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
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
