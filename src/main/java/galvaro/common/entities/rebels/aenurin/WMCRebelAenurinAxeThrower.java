/*
 * An Aenurin axe thrower whose faction is read from a stored name, saved and loaded under the
 * SetFaction key.
 */
package galvaro.common.entities.rebels.aenurin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinAxeThrower;

public class WMCRebelAenurinAxeThrower extends GALVAROEntityAenurinAxeThrower {
	private String setFaction = "HOSTILE";

	public WMCRebelAenurinAxeThrower(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		// Resolves the name on every call, so a name loaded later takes effect at once. A null
		// name, or one that LOTRFaction.forName cannot match, gives HOSTILE.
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
		// Without the key the default "HOSTILE" stays, and no target tasks are added here.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
