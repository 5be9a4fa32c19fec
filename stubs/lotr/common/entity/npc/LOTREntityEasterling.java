// Stand-in for the host mod: a man of Rhun.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityEasterling extends LOTREntityMan {
	public LOTREntityEasterling(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.RHUDEL;
	}
}
