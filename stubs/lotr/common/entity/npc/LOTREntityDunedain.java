// Stand-in for the host mod: one of the Dunedain of the North: he strikes back when struck.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDunedain extends LOTREntityMan {
	public LOTREntityDunedain(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.RANGER_NORTH;
	}
}
