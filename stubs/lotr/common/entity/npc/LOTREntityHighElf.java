// Stand-in for the host mod: a high elf of Lindon.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityHighElf extends LOTREntityHighElfBase {
	public LOTREntityHighElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HIGH_ELF;
	}
}
