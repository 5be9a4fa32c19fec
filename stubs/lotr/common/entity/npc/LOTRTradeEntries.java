// Stand-in for the host mod: a trader's pool of wares: those it sells to players (SELL) or those it
// buys from them (BUY).
package lotr.common.entity.npc;

public class LOTRTradeEntries {
	public enum TradeType {
		BUY, SELL
	}

	public final TradeType tradeType;
	public final LOTRTradeEntry[] tradeEntries;

	public LOTRTradeEntries(TradeType type, LOTRTradeEntry... entries) {
		this.tradeType = type;
		this.tradeEntries = entries;
	}
}
