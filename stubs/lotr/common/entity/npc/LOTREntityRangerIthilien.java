// Stand-in for the host mod: a ranger of Ithilien.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRangerIthilien extends LOTREntityGondorSoldier {
	public LOTREntityRangerIthilien(World world) {
		super(world);
	}
}
