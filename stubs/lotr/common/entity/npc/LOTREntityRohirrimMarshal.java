// Stand-in for the host mod: a marshal of Rohan, who commands its riders.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohirrimMarshal extends LOTREntityRohanMan {
	public LOTREntityRohirrimMarshal(World world) {
		super(world);
	}
}
