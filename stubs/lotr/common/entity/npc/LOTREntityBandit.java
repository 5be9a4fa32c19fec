// Stand-in for the host mod: a bandit, foe of all, who seeks out anyone.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityBandit extends LOTREntityMan {
	public LOTREntityBandit(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HOSTILE;
	}
}
