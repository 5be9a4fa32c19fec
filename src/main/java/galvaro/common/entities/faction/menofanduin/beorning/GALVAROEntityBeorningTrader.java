package galvaro.common.entities.faction.menofanduin.beorning;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Trades from the Beorning trader pools, on the warrior's AI and stats. Trading needs alignment
 * of at least 100 and friendliness.
 */
public class GALVAROEntityBeorningTrader extends GALVAROEntityBeorningWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityBeorningTrader(World world) {
		super(world);
		// Runs after the warrior's constructor has called addTargetTasks(true).
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.BEORNING_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.BEORNING_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The poisoned dagger replaces the warrior's weapon and is held idle too.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.beorning.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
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
