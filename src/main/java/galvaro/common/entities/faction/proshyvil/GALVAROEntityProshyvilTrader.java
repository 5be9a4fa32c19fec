/*
 * Defines a Proshyvil trader that deals from the general trade pools. It builds on the warrior
 * class, then turns its targeting off and fixes its gear to a poisoned dagger and proshyvil armor.
 * Trade is allowed only to friendly players with at least 100 alignment. Each completed trade
 * grants the Proshyvil trade achievement, the same one the mason grants.
 */
package galvaro.common.entities.faction.proshyvil;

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

public class GALVAROEntityProshyvilTrader extends GALVAROEntityProshyvilWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityProshyvilTrader(World world) {
		super(world);
		// Called after the warrior constructor, so this false setting is the one made last for the
		// trader.
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.PROSHLOYE_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.PROSHLOYE_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// Whatever weapon super chose is overwritten below, so every trader spawns with the
		// poisoned dagger as both melee weapon and idle item.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.siberia.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Armor slots 1 to 4 run from boots up to helmet.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.proshyvil.Helmet));
		return data;
	}



	@Override
	public float getAlignmentBonus() {
		return 2;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
        // Alignment of at least 100 and friendliness are both required; for example, a friendly
        // player at 99 alignment is refused.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100 && isFriendly(entityplayer);
    }

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		// Granted after every trade regardless of type or item, and shared with the Proshyvil
		// mason.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeProshyvil);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
