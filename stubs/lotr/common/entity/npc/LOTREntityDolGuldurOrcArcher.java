// Stand-in for the host mod: an orc archer of Dol Guldur.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDolGuldurOrcArcher extends LOTREntityDolGuldurOrc {
	public LOTREntityDolGuldurOrcArcher(World world) {
		super(world);
	}
}
