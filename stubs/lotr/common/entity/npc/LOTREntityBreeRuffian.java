// Stand-in for the host mod: a ruffian of Bree, foe of all.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityBreeRuffian extends LOTREntityMan {
	public LOTREntityBreeRuffian(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.HOSTILE;
	}
}
