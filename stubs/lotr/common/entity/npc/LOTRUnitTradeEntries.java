// Stand-in for the host mod: the units a captain hires out.
package lotr.common.entity.npc;

public class LOTRUnitTradeEntries {
	public final LOTRUnitTradeEntry[] tradeEntries;

	public LOTRUnitTradeEntries(LOTRUnitTradeEntry... entries) {
		this.tradeEntries = entries;
	}
}
