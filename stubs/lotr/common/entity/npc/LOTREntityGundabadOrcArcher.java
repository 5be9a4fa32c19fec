// Stand-in for the host mod: an orc archer of Gundabad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGundabadOrcArcher extends LOTREntityGundabadOrc {
	public LOTREntityGundabadOrcArcher(World world) {
		super(world);
	}
}
