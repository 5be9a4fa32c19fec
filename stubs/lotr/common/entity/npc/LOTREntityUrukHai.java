// Stand-in for the host mod: an Uruk-hai of Isengard.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityUrukHai extends LOTREntityOrc {
	public LOTREntityUrukHai(World world) {
		super(world);
		this.isWeakOrc = false;
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ISENGARD;
	}
}
