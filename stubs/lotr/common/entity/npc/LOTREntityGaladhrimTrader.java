// Stand-in for the host mod: a travelling trader of Lothlorien.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGaladhrimTrader extends LOTREntityGaladhrimElf {
	public LOTREntityGaladhrimTrader(World world) {
		super(world);
	}
}
