/*
 * An Aenurin archer whose faction is taken from a stored name instead of being fixed by its class.
 */
package galvaro.common.entities.rebels.aenurin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinArcher;

public class WMCRebelAenurinArcher extends GALVAROEntityAenurinArcher {
	private String setFaction = "HOSTILE";

	public WMCRebelAenurinArcher(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		// HOSTILE is returned when the name is null or when LOTRFaction.forName finds no faction
		// for it; otherwise the looked-up faction is returned.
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
		// On load a saved SetFaction replaces the name, and addTargetTasks(true) runs after that
		// so it sees the restored faction.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
