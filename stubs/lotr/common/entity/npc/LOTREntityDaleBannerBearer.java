// Stand-in for the host mod: a soldier of Dale who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDaleBannerBearer extends LOTREntityDaleSoldier {
	public LOTREntityDaleBannerBearer(World world) {
		super(world);
	}
}
