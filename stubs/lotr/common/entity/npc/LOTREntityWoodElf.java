// Stand-in for the host mod: an elf of the woodland realm.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityWoodElf extends LOTREntityElf {
	public LOTREntityWoodElf(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.WOOD_ELF;
	}

	/** The alignment at which the elves of the woodland realm trust a player. */
	public float getWoodlandTrustLevel() {
		return 100.0F;
	}
}
