// Stand-in for the host mod: a captain of Gondor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorianCaptain extends LOTREntityGondorSoldier {
	public LOTREntityGondorianCaptain(World world) {
		super(world);
	}
}
