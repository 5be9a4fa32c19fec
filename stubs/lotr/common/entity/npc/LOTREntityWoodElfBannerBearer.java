// Stand-in for the host mod: a warrior of the woodland realm who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityWoodElfBannerBearer extends LOTREntityWoodElfWarrior {
	public LOTREntityWoodElfBannerBearer(World world) {
		super(world);
	}
}
