// Stand-in for the host mod: a shirriff of the Shire, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHobbitShirriff extends LOTREntityHobbit {
	public LOTREntityHobbitShirriff(World world) {
		super(world);
		this.addTargetTasks(true);
	}
}
