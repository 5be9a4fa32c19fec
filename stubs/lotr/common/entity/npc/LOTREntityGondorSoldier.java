// Stand-in for the host mod: a soldier of Gondor, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityGondorSoldier extends LOTREntityGondorMan {
	public LOTREntityGondorSoldier(World world) {
		super(world);
		this.addTargetTasks(true);
	}
}
