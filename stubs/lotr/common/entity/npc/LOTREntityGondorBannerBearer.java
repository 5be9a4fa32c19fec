// Stand-in for the host mod: a soldier of Gondor who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityGondorBannerBearer(World world) {
		super(world);
	}
}
