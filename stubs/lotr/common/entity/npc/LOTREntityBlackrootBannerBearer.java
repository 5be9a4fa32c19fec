// Stand-in for the host mod: a soldier of Blackroot Vale who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackrootBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityBlackrootBannerBearer(World world) {
		super(world);
	}
}
