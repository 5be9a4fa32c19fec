// Stand-in for the host mod: a unit a captain hires out: its kind, its price in coins and the
// alignment a player needs with the captain's faction to hire it.
package lotr.common.entity.npc;

public class LOTRUnitTradeEntry {
	public final Class<? extends LOTREntityNPC> entityClass;
	private final int cost;
	public final float alignmentRequired;

	public LOTRUnitTradeEntry(Class<? extends LOTREntityNPC> entityClass, int cost, float alignment) {
		this.entityClass = entityClass;
		this.cost = cost;
		this.alignmentRequired = alignment;
	}

	public int getCost() {
		return this.cost;
	}
}
