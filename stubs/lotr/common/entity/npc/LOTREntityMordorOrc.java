// Stand-in for the host mod: an orc of Mordor.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityMordorOrc extends LOTREntityOrc {
	public LOTREntityMordorOrc(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
}
