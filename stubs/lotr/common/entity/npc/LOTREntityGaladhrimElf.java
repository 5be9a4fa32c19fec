// Stand-in for the host mod: an elf of Lothlorien.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityGaladhrimElf extends LOTREntityElf {
	public LOTREntityGaladhrimElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.LOTHLORIEN;
	}
}
