// Stand-in for the host mod: a warrior of Lothlorien who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGaladhrimBannerBearer extends LOTREntityGaladhrimWarrior {
	public LOTREntityGaladhrimBannerBearer(World world) {
		super(world);
	}
}
