// Stand-in for the host mod: a soldier of Esgaroth who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEsgarothBannerBearer extends LOTREntityDaleSoldier {
	public LOTREntityEsgarothBannerBearer(World world) {
		super(world);
	}
}
