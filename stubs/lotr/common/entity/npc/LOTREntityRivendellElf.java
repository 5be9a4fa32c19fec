// Stand-in for the host mod: an elf of Rivendell.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityRivendellElf extends LOTREntityHighElfBase {
	public LOTREntityRivendellElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}
}
