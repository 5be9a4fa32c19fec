// Stand-in for the host mod: a travelling scrap trader.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityScrapTrader extends LOTREntityMan {
	public LOTREntityScrapTrader(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.UNALIGNED;
	}
}
