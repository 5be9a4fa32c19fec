// Stand-in for the host mod: a soldier of Pinnath Gelin who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityPinnathGelinBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityPinnathGelinBannerBearer(World world) {
		super(world);
	}
}
