/*
 * An Aenurin man whose faction is taken from a stored name, "HOSTILE" by default, and saved under
 * SetFaction.
 */
package galvaro.common.entities.rebels.aenurin;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.aenurin.GALVAROEntityAenurinMan;

public class WMCRebelAenurinMan extends GALVAROEntityAenurinMan {
	private String setFaction = "HOSTILE";

	public WMCRebelAenurinMan(World world) {
		super(world);
	}
	
	@Override
	public LOTRFaction getFaction() {
		// Both a null name and a name unknown to LOTRFaction.forName end in HOSTILE; any other
		// name returns its faction.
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
		// On load only the name is replaced here; no target tasks are added.
		if(nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
		}
	}

}
