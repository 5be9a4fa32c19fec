// Stand-in for the host mod: a hillman warrior of Angmar.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarHillmanWarrior extends LOTREntityAngmarHillman {
	public LOTREntityAngmarHillmanWarrior(World world) {
		super(world);
	}
}
