// Stand-in for the host mod: a guard of the tower of Gondor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorTowerGuard extends LOTREntityGondorSoldier {
	public LOTREntityGondorTowerGuard(World world) {
		super(world);
	}
}
