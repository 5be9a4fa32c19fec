// Stand-in for the host mod: an Uruk archer of Gundabad.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGundabadUrukArcher extends LOTREntityGundabadUruk {
	public LOTREntityGundabadUrukArcher(World world) {
		super(world);
	}
}
