// Stand-in for the host mod: a black Uruk who bears the banner of Mordor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackUrukBannerBearer extends LOTREntityBlackUruk {
	public LOTREntityBlackUrukBannerBearer(World world) {
		super(world);
	}
}
