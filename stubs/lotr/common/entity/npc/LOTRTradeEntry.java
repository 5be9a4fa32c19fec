// Stand-in for the host mod: one ware of a trade pool and its price in coins.
package lotr.common.entity.npc;

import net.minecraft.item.ItemStack;

public class LOTRTradeEntry {
	private final ItemStack tradeItem;
	private final int cost;

	public LOTRTradeEntry(ItemStack item, int cost) {
		this.tradeItem = item;
		this.cost = cost;
	}

	public ItemStack createTradeItem() {
		return this.tradeItem.func_77946_l();
	}

	public int getCost() {
		return this.cost;
	}

	/** The same item and damage as the ware. */
	public boolean matches(ItemStack stack) {
		return stack != null && stack.func_77973_b() == this.tradeItem.func_77973_b() && stack.func_77960_j() == this.tradeItem.func_77960_j();
	}
}
