// Stand-in for the host mod: a black Uruk archer.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackUrukArcher extends LOTREntityBlackUruk {
	public LOTREntityBlackUrukArcher(World world) {
		super(world);
	}
}
