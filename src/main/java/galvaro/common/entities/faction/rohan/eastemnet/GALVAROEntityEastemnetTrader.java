/*
 * Eastemnet levy turned smith trader, drawing its buy and sell entries from GALVAROTrades. The
 * levy's spawn roll runs first and is then overwritten with a poisoned dagger and a fixed mix of
 * Rohan and Eastemnet armour. Trading needs 100.0 alignment and friendliness, and each call to
 * onPlayerTrade adds the tradeEastemnet achievement. Speech and quests are inherited from the
 * levy.
 */
package galvaro.common.entities.faction.rohan.eastemnet;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityEastemnetTrader extends GALVAROEntityEastemnetLevy implements LOTRTradeable.Smith
{
	public GALVAROEntityEastemnetTrader(World world)
	{
		super(world);
		// Follows the levy constructor's addTargetTasks(true) call.
		this.addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTrades.EASTEMNET_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTrades.EASTEMNET_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Replaces the sword, spear or axe the levy rolled; all four armour slots below are also
		// set, so the levy's helmet roll has no effect here.
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eastemnet.daggerPoisoned));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(LOTRMod.bootsRohan));
		func_70062_b(2, new ItemStack(GALVAROItems.eastemnetLeggings));
		func_70062_b(3, new ItemStack(GALVAROItems.eastemnetChestplate));
		func_70062_b(4, new ItemStack(LOTRMod.helmetRohan));
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0f;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		// 100.0 alignment with a friendly trader passes; 99.9 fails.
		return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{
		// Runs for every trade type, buying and selling alike.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeEastemnet);
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
