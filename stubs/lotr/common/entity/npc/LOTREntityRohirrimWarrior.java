// Stand-in for the host mod: a warrior of Rohan, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityRohirrimWarrior extends LOTREntityRohanMan {
	public LOTREntityRohirrimWarrior(World world) {
		super(world);
		this.addTargetTasks(true);
	}
}
