/*
 * A Varila dwarf variant whose faction is chosen by a stored name rather than fixed. getFaction
 * resolves it with forName, falling back to HOSTILE. The name is saved under "SetFaction", and
 * loading it also re-adds target tasks.
 */
package galvaro.common.entities.rebels.varila;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.varila.GALVAROEntityVarilaDwarf;

public class WMCRebelVarilaDwarf extends GALVAROEntityVarilaDwarf {

	private String setFaction = "HOSTILE";

	public WMCRebelVarilaDwarf(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		// forName is called twice. The first call only guards against unknown names, which become
		// HOSTILE.
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
			return LOTRFaction.forName(this.setFaction);
		} else {
			return LOTRFaction.HOSTILE;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("SetFaction")) {
			// The string is kept as read, even if forName later rejects it.
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}

	}

}
