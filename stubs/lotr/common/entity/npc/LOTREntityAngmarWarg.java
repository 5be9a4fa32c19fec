// Stand-in for the host mod: a warg of Angmar.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityAngmarWarg extends LOTREntityWarg {
	public LOTREntityAngmarWarg(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.ANGMAR;
	}
}
