// Stand-in for the host mod: an Uruk-hai sapper.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUrukHaiSapper extends LOTREntityUrukHai {
	public LOTREntityUrukHaiSapper(World world) {
		super(world);
	}
}
