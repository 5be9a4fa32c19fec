// Stand-in for the host mod: a swan knight of Dol Amroth.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntitySwanKnight extends LOTREntityGondorSoldier {
	public LOTREntitySwanKnight(World world) {
		super(world);
	}
}
