// Stand-in for the host mod: an orc of Mordor who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMordorBannerBearer extends LOTREntityMordorOrc {
	public LOTREntityMordorBannerBearer(World world) {
		super(world);
	}
}
