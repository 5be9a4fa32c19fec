// Stand-in for the host mod: a warrior of Dunland, who seeks out its faction's foes.
package lotr.common.entity.npc;

import net.minecraft.world.World;

public class LOTREntityDunlendingWarrior extends LOTREntityDunlending {
	public LOTREntityDunlendingWarrior(World world) {
		super(world);
		this.addTargetTasks(true);
	}
}
