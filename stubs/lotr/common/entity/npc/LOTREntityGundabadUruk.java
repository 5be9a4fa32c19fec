// Stand-in for the host mod: an Uruk of Gundabad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGundabadUruk extends LOTREntityGundabadOrc {
	public LOTREntityGundabadUruk(World world) {
		super(world);
	}
}
