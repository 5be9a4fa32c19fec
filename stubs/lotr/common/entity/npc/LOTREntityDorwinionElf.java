// Stand-in for the host mod: an elf of Dorwinion.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDorwinionElf extends LOTREntityElf {
	public LOTREntityDorwinionElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DORWINION;
	}
}
