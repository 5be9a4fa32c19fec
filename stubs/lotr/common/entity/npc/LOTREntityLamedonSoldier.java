// Stand-in for the host mod: a soldier of Lamedon.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLamedonSoldier extends LOTREntityGondorSoldier {
	public LOTREntityLamedonSoldier(World world) {
		super(world);
	}
}
