// Stand-in for the host mod: an elf of Rivendell who bears its banner.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRivendellBannerBearer extends LOTREntityRivendellWarrior {
	public LOTREntityRivendellBannerBearer(World world) {
		super(world);
	}
}
