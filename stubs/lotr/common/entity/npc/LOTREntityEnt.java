// Stand-in for the host mod: an ent, who seeks out its faction's foes.
package lotr.common.entity.npc;

import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.fac.LOTRFaction;

import net.minecraft.world.World;

public class LOTREntityEnt extends LOTREntityNPC {
	public LOTREntityEnt(World world) {
		super(world);
		this.addNPCTasks(new LOTREntityAIAttackOnCollide(this, 1.4D, false), null, null);
		this.addTargetTasks(true);
	}

	public LOTRFaction getFaction() {
		return LOTRFaction.FANGORN;
	}
}
