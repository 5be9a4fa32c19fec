// Stand-in for the host mod: a man of Dunland: he strikes back when struck.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityDunlending extends LOTREntityMan {
	public LOTREntityDunlending(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(false);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DUNLAND;
	}
}
