// Stand-in for the host mod: an NPC that trades: it sells the items of its sell pool and buys those
// of its buy pool, for coins, from players it will trade with.
package lotr.common.entity.npc;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface LOTRTradeable {
	LOTRTradeEntries getBuyPool();

	LOTRTradeEntries getSellPool();

	boolean canTradeWith(EntityPlayer player);

	void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack stack);

	/** A smith or mason: a trader of wares. */
	interface Smith extends LOTRTradeable {
	}
}
