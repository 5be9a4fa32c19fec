// Stand-in for the host mod: an archer of Dale.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDaleArcher extends LOTREntityDaleSoldier {
	public LOTREntityDaleArcher(World world) {
		super(world);
	}
}
