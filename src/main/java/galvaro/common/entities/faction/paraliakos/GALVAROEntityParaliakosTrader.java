/*
 * Defines a Paraliakos trading NPC that builds on the warrior class, then turns its targeting off
 * and replaces its spawn gear with a poisoned dagger and a full greece armor set. The lotr trading
 * framework reads the buy and sell pools, checks canTradeWith before a trade, and calls
 * onPlayerTrade afterwards to grant the faction's trade achievement.
 */
package galvaro.common.entities.faction.paraliakos;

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

public class GALVAROEntityParaliakosTrader extends GALVAROEntityParaliakosWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityParaliakosTrader(World world) {
		super(world);
		// The warrior constructor has just called addTargetTasks(true), so this call with false is
		// the one made last for a trader.
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.PARALIAKOS_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.PARALIAKOS_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The warrior's random weapon roll runs first inside super; the lines below overwrite that
		// weapon and the idle item, so every trader ends up with the poisoned dagger.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Armor slots 1 to 4 run from boots up to helmet.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.greece.Helmet));
		return data;
	}



	@Override
	public float getAlignmentBonus() {
		return 2;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both conditions must hold: for example, alignment 150 with an unfriendly player still
        // refuses, and a friendly player at 99 is refused as well.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100 && isFriendly(entityplayer);
    }

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		// The achievement is granted after every trade, whatever the trade type or item.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeParaliakos);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
