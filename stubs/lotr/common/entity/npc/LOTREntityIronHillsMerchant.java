// Stand-in for the host mod: a travelling merchant of the Iron Hills.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityIronHillsMerchant extends LOTREntityDwarf {
	public LOTREntityIronHillsMerchant(World world) {
		super(world);
	}
}
