/*
 * Makes a Nurn orc NPC whose faction comes from a saved name instead of being fixed. getFaction
 * resolves the name on each call, the save path writes it, and the load path restores it and then
 * calls addTargetTasks(true).
 */
package galvaro.common.entities.rebels.mordor.nurnorc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

import galvaro.common.entities.faction.mordor.nurnorc.GALVAROEntityNurnOrc;

public class WMCRebelNurnOrc extends GALVAROEntityNurnOrc {

	/**
	 * Faction name that getFaction looks up; it starts as HOSTILE and changes only when a save
	 * that holds SetFaction is loaded.
	 */
	private String setFaction = "HOSTILE";

	public WMCRebelNurnOrc(World world) {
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
