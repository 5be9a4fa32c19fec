// Stand-in for the host mod: a levyman of Gondor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorLevyman extends LOTREntityGondorSoldier {
	public LOTREntityGondorLevyman(World world) {
		super(world);
	}
}
