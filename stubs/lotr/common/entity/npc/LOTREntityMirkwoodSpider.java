// Stand-in for the host mod: a spider of Mirkwood, who seeks out its faction's foes.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityMirkwoodSpider extends LOTREntityNPC {
	public LOTREntityMirkwoodSpider(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.DOL_GULDUR;
	}
}
