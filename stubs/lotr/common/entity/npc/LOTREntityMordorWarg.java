// Stand-in for the host mod: a warg of Mordor.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityMordorWarg extends LOTREntityWarg {
	public LOTREntityMordorWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.MORDOR;
	}
}
