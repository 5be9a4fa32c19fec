// Stand-in for the host mod: an orc archer of Mordor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMordorOrcArcher extends LOTREntityMordorOrc {
	public LOTREntityMordorOrcArcher(World world) {
		super(world);
	}
}
