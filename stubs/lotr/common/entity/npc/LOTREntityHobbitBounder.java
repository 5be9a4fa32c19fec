// Stand-in for the host mod: a bounder of the Shire, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityHobbitBounder extends LOTREntityHobbit {
	public LOTREntityHobbitBounder(World world) {
		super(world);
		this.addTargetTasks(true);
	}
}
