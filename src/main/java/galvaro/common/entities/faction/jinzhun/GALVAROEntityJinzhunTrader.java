/*
 * Adds a trading Jinzhun NPC on top of GALVAROEntityJinzhunWarrior whose buy and sell pools come
 * from GALVAROTrades. Spawn setup gives it a poisoned dagger and the full jinzhun armor set.
 * Trading is allowed only for friendly players with enough Jinzhun alignment.
 */
package galvaro.common.entities.faction.jinzhun;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityJinzhunTrader extends GALVAROEntityJinzhunWarrior implements LOTRTradeable.Smith {

	public GALVAROEntityJinzhunTrader(World world) {
		super(world);
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.JINZHUN_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.JINZHUN_TRADER_SELL;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Overrides whatever weapon the inherited setup chose, and makes the idle entry the very
		// same stack as the melee entry.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.china.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Armor goes into slots 1 to 4 in order: boots, leggings, chestplate, helmet.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	} 

	@Override
	public boolean canTradeWith(EntityPlayer player) {
		// The alignment must reach at least 100 and the player must also be friendly; for example,
		// 150 alignment with a hostile player still refuses.
		return (LOTRLevelData.getData(player).getAlignment(getFaction()) >= 100.0F) && isFriendly(player);
	}

	@Override
	public void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		// The achievement is added on each trade, regardless of the trade type or item.
		LOTRLevelData.getData(player).addAchievement(GALVAROAchievement.tradeJinzhun);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

}
