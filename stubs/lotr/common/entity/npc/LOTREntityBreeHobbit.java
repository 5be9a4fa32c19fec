// Stand-in for the host mod: a hobbit of Bree.
package lotr.common.entity.npc;

import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityBreeHobbit extends LOTREntityHobbit {
	public LOTREntityBreeHobbit(World world) {
		super(world);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.BREE;
	}
}
