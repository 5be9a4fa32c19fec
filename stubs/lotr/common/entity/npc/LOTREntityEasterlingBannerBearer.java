// Stand-in for the host mod: an Easterling who bears the banner of Rhudel.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterlingBannerBearer extends LOTREntityEasterlingWarrior {
	public LOTREntityEasterlingBannerBearer(World world) {
		super(world);
	}
}
