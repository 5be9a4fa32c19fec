// Stand-in for the host mod: an Easterling levyman.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityEasterlingLevyman extends LOTREntityEasterlingWarrior {
	public LOTREntityEasterlingLevyman(World world) {
		super(world);
	}
}
