// Stand-in for the host mod: a soldier of Lamedon who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLamedonBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityLamedonBannerBearer(World world) {
		super(world);
	}
}
