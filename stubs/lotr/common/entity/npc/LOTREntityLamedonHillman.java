// Stand-in for the host mod: a hillman of Lamedon.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLamedonHillman extends LOTREntityGondorSoldier {
	public LOTREntityLamedonHillman(World world) {
		super(world);
	}
}
