// Stand-in for the host mod: a snaga archer of Isengard.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityIsengardSnagaArcher extends LOTREntityIsengardSnaga {
	public LOTREntityIsengardSnagaArcher(World world) {
		super(world);
	}
}
