// Stand-in for the host mod: a scout of the woodland realm.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityWoodElfScout extends LOTREntityWoodElf {
	public LOTREntityWoodElfScout(World world) {
		super(world);
	}
}
