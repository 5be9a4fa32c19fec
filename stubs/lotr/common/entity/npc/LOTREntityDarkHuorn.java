// Stand-in for the host mod: a dark huorn.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDarkHuorn extends LOTREntityHuorn {
	public LOTREntityDarkHuorn(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DARK_HUORN;
	}
}
