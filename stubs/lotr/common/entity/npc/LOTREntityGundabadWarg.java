// Stand-in for the host mod: a warg of Gundabad.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityGundabadWarg extends LOTREntityWarg {
	public LOTREntityGundabadWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.GUNDABAD;
	}
}
