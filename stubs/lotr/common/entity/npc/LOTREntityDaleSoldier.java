// Stand-in for the host mod: a soldier of Dale, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDaleSoldier extends LOTREntityDaleMan {
	public LOTREntityDaleSoldier(World world) {
		super(world);
		this.addTargetTasks(true);
	}
}
