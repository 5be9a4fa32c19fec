// Stand-in for the host mod: a hillman of Angmar who throws axes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityAngmarHillmanAxeThrower extends LOTREntityAngmarHillmanWarrior {
	public LOTREntityAngmarHillmanAxeThrower(World world) {
		super(world);
	}
}
