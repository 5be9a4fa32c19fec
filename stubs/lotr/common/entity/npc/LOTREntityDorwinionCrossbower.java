// Stand-in for the host mod: a crossbower of Dorwinion.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionCrossbower extends LOTREntityDorwinionGuard {
	public LOTREntityDorwinionCrossbower(World world) {
		super(world);
	}
}
