// Stand-in for the host mod: a warrior of Lothlorien.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGaladhrimWarrior extends LOTREntityGaladhrimElf {
	public LOTREntityGaladhrimWarrior(World world) {
		super(world);
	}
}
