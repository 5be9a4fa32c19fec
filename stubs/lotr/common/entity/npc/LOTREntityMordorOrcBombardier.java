// Stand-in for the host mod: an orc bombardier of Mordor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityMordorOrcBombardier extends LOTREntityMordorOrc {
	public LOTREntityMordorOrcBombardier(World world) {
		super(world);
	}
}
