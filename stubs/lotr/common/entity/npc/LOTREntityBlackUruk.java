// Stand-in for the host mod: a black Uruk of Mordor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityBlackUruk extends LOTREntityMordorOrc {
	public LOTREntityBlackUruk(World world) {
		super(world);
	}
}
