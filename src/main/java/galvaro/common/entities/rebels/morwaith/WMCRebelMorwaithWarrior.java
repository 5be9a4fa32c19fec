/*
 * Moredain warrior with a settable faction name: getFaction resolves it through
 * LOTRFaction.forName with HOSTILE as the fallback, and NBT save and load carry the name, with
 * load then calling addTargetTasks(true).
 */
package galvaro.common.entities.rebels.morwaith;

import lotr.common.entity.npc.LOTREntityMoredainWarrior;
import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class WMCRebelMorwaithWarrior extends LOTREntityMoredainWarrior {

	private String setFaction = "HOSTILE";

	public WMCRebelMorwaithWarrior(World world) {
		super(world);
	}

	/**
	 * Returns faction of this npc.
	 */
	@Override
    public LOTRFaction getFaction()
    {
        if (setFaction != null && LOTRFaction.forName(setFaction) != null) {
        	return LOTRFaction.forName(setFaction);
        } else {
        	return LOTRFaction.HOSTILE;
        }
    }

	@Override
	public void func_70014_b(NBTTagCompound nbt) { //writeToNBT
		super.func_70014_b(nbt);
		// The name is written as it stands, so a value set by a loaded save is written back
		// unchanged on the next save.
		nbt.func_74778_a("SetFaction", this.setFaction);
	}

	@Override
	public void func_70037_a(NBTTagCompound nbt) { //readFromNBT
		super.func_70037_a(nbt);
		if (nbt.func_74764_b("SetFaction")) {
			this.setFaction = nbt.func_74779_i("SetFaction");
			this.addTargetTasks(true);
		}
	}
}
