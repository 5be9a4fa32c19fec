// Stand-in for the host mod: a warrior of the woodland realm.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityWoodElfWarrior extends LOTREntityWoodElf {
	public LOTREntityWoodElfWarrior(World world) {
		super(world);
	}
}
