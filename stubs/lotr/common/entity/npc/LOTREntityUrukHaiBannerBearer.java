// Stand-in for the host mod: an Uruk-hai who bears the banner of Isengard.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUrukHaiBannerBearer extends LOTREntityUrukHai {
	public LOTREntityUrukHaiBannerBearer(World world) {
		super(world);
	}
}
