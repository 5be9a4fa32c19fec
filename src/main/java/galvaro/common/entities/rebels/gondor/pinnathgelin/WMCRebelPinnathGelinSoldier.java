/*
 * Makes a Pinnath Gelin soldier serve whatever faction its stored name resolves to, or HOSTILE by
 * default or when the lookup fails. The name is saved under "SetFaction" and, when present on
 * load, replaces the default before addTargetTasks(true) runs.
 */
package galvaro.common.entities.rebels.gondor.pinnathgelin;

import lotr.common.entity.npc.LOTREntityPinnathGelinSoldier;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelPinnathGelinSoldier extends LOTREntityPinnathGelinSoldier {

	private String setFaction = "HOSTILE";

	public WMCRebelPinnathGelinSoldier(World world) {
		super(world);
	}

	@Override
	public LOTRFaction getFaction() {
		if (this.setFaction != null && LOTRFaction.forName(this.setFaction) != null) {
			return LOTRFaction.forName(this.setFaction);
		} else {
			return LOTRFaction.HOSTILE;
		}
	}

	@Override
	public void func_70014_b(NBTTagCompound nbt) {
		super.func_70014_b(nbt);
		// Calling super first keeps the parent's saved fields alongside this key in one compound.
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) {
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}

}
