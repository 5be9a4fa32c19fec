// Stand-in for the host mod: a guard of Dorwinion, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDorwinionGuard extends LOTREntityDorwinionMan {
	public LOTREntityDorwinionGuard(World world) {
		super(world);
		this.addTargetTasks(true);
	}
}
