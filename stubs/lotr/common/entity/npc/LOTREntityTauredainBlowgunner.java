// Stand-in for the host mod: a blowgunner of the Taurethrim.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityTauredainBlowgunner extends LOTREntityTauredainWarrior {
	public LOTREntityTauredainBlowgunner(World world) {
		super(world);
	}
}
