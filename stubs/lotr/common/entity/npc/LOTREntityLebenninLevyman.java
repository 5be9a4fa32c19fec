// Stand-in for the host mod: a levyman of Lebennin.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityLebenninLevyman extends LOTREntityGondorSoldier {
	public LOTREntityLebenninLevyman(World world) {
		super(world);
	}
}
