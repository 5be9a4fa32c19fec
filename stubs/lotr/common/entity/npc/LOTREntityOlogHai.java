// Stand-in for the host mod: an Olog-hai of Mordor.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityOlogHai extends LOTREntityTroll {
	public LOTREntityOlogHai(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
}
