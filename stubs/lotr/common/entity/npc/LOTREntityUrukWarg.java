// Stand-in for the host mod: a warg of Isengard.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityUrukWarg extends LOTREntityWarg {
	public LOTREntityUrukWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ISENGARD;
	}
}
