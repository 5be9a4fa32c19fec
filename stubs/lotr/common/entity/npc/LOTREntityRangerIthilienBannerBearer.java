// Stand-in for the host mod: a ranger of Ithilien who bears the banner of Gondor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRangerIthilienBannerBearer extends LOTREntityGondorSoldier {
	public LOTREntityRangerIthilienBannerBearer(World world) {
		super(world);
	}
}
