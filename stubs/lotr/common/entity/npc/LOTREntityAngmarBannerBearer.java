// Stand-in for the host mod: an orc of Angmar who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarBannerBearer extends LOTREntityAngmarOrc {
	public LOTREntityAngmarBannerBearer(World world) {
		super(world);
	}
}
