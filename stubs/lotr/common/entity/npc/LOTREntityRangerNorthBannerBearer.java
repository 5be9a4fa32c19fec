// Stand-in for the host mod: a ranger of the North who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRangerNorthBannerBearer extends LOTREntityRangerNorth {
	public LOTREntityRangerNorthBannerBearer(World world) {
		super(world);
	}
}
