// Stand-in for the host mod: a warden of Lothlorien.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGaladhrimWarden extends LOTREntityGaladhrimWarrior {
	public LOTREntityGaladhrimWarden(World world) {
		super(world);
	}
}
