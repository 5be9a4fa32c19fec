// Stand-in for the host mod: a captain of Lebennin.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLebenninCaptain extends LOTREntityGondorSoldier {
	public LOTREntityLebenninCaptain(World world) {
		super(world);
	}
}
