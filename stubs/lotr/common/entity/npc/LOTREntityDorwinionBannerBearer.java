// Stand-in for the host mod: a guard of Dorwinion who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionBannerBearer extends LOTREntityDorwinionGuard {
	public LOTREntityDorwinionBannerBearer(World world) {
		super(world);
	}
}
