// Stand-in for the host mod: a snaga of Isengard.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityIsengardSnaga extends LOTREntityOrc {
	public LOTREntityIsengardSnaga(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ISENGARD;
	}
}
