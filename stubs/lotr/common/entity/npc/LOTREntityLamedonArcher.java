// Stand-in for the host mod: an archer of Lamedon.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLamedonArcher extends LOTREntityGondorSoldier {
	public LOTREntityLamedonArcher(World world) {
		super(world);
	}
}
