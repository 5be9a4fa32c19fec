// Stand-in for the host mod: a trader's trade, open for a player: the player buys the wares of the
// trader's sell pool and sells it those of its buy pool, for coins, while the trader will trade.
package lotr.common.inventory;

import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntry;
import lotr.common.entity.npc.LOTRTradeable;
import lotr.common.item.LOTRItemCoin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class LOTRContainerTrade extends Container {
	public final LOTRTradeable trader;
	private final EntityPlayer player;

	public LOTRContainerTrade(EntityPlayer player, LOTRTradeable trader) {
		this.player = player;
		this.trader = trader;
	}

	public boolean func_75145_c(EntityPlayer player) {
		LOTREntityNPC npc = (LOTREntityNPC) this.trader;
		return npc.func_70089_S() && npc.func_70032_d(player) <= 12.0F && this.trader.canTradeWith(player);
	}

	/** The player buys the index-th ware the trader sells; false if the player cannot pay. */
	public boolean buy(int index) {
		LOTRTradeEntry entry = this.trader.getSellPool().tradeEntries[index];
		if(!this.func_75145_c(this.player) || LOTRItemCoin.getInventoryValue(this.player) < entry.getCost())
			return false;
		LOTRItemCoin.takeCoins(entry.getCost(), this.player);
		ItemStack ware = entry.createTradeItem();
		ItemStack bought = ware.func_77946_l();
		if(!this.player.field_71071_by.func_70441_a(bought))
			this.player.func_70099_a(bought, 0.0F);
		this.trader.onPlayerTrade(this.player, LOTRTradeEntries.TradeType.SELL, ware);
		return true;
	}

	/** The player sells the trader the index-th ware it buys, from the player's inventory; false if the player has not enough of it. */
	public boolean sell(int index) {
		LOTRTradeEntry entry = this.trader.getBuyPool().tradeEntries[index];
		ItemStack ware = entry.createTradeItem();
		ItemStack[] slots = this.player.field_71071_by.field_70462_a;
		int held = 0;
		for(ItemStack stack : slots)
			if(entry.matches(stack))
				held += stack.field_77994_a;
		if(!this.func_75145_c(this.player) || held < ware.field_77994_a)
			return false;
		for(int i = 0, left = ware.field_77994_a; i < slots.length && left > 0; i++) {
			if(entry.matches(slots[i])) {
				int taken = Math.min(left, slots[i].field_77994_a);
				left -= taken;
				if((slots[i].field_77994_a -= taken) <= 0)
					slots[i] = null;
			}
		}
		LOTRItemCoin.giveCoins(entry.getCost(), this.player);
		this.trader.onPlayerTrade(this.player, LOTRTradeEntries.TradeType.BUY, ware);
		return true;
	}
}
