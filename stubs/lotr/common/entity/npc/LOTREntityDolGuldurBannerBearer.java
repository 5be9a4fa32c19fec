// Stand-in for the host mod: an orc of Dol Guldur who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolGuldurBannerBearer extends LOTREntityDolGuldurOrc {
	public LOTREntityDolGuldurBannerBearer(World world) {
		super(world);
	}
}
