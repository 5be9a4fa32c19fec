// Stand-in for the host mod: an orc of Gundabad who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGundabadBannerBearer extends LOTREntityGundabadOrc {
	public LOTREntityGundabadBannerBearer(World world) {
		super(world);
	}
}
