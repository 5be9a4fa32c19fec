// Stand-in for the host mod: now and then, out of a fight, an NPC drinks.
package lotr.common.entity.ai;

import lotr.common.LOTRFoods;
import lotr.common.entity.npc.LOTREntityNPC;

public class LOTREntityAIDrink extends LOTREntityAIEat {
	public LOTREntityAIDrink(LOTREntityNPC npc, LOTRFoods drinks, int chance) {
		super(npc, drinks, chance);
	}
}
