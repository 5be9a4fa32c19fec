// Stand-in for the host mod: a renegade of Gondor.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorRenegade extends LOTREntityGondorSoldier {
	public LOTREntityGondorRenegade(World world) {
		super(world);
	}
}
