/*
 * Trader built on the Enedwaith warrior, so its setupNPCGender stores male and it gets the
 * warrior's sword or spear and Enedwaith armour. The constructor calls addTargetTasks(false) after
 * the warrior's true, and trades use the GALVAROTrades Enedwaith pools.
 */
package galvaro.common.entities.faction.enedwaith;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTrades;

/** Trades from the Enedwaith trader pools with players of at least 100 alignment who are friendly. */
public class GALVAROEntityEnedwaithTrader extends GALVAROEntityEnedwaithWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityEnedwaithTrader(World world) {
		super(world);
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.ENEDWAITH_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.ENEDWAITH_TRADER_SELL;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// The faction is Dunland, from GALVAROEntityEnedwaithMan.getFaction; alignment 99 is
		// refused, while 100 passes on to the isFriendly check.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100F && isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
