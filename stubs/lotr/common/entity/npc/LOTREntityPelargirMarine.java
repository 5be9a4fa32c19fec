// Stand-in for the host mod: a marine of Pelargir.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityPelargirMarine extends LOTREntityGondorSoldier {
	public LOTREntityPelargirMarine(World world) {
		super(world);
	}
}
