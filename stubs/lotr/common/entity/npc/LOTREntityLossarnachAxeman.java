// Stand-in for the host mod: an axeman of Lossarnach.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLossarnachAxeman extends LOTREntityGondorSoldier {
	public LOTREntityLossarnachAxeman(World world) {
		super(world);
	}
}
