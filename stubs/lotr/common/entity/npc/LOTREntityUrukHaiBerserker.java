// Stand-in for the host mod: an Uruk-hai berserker.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityUrukHaiBerserker extends LOTREntityUrukHai {
	public LOTREntityUrukHaiBerserker(World world) {
		super(world);
	}
}
