/*
 * Brandybuck hobbit trader that swaps the rolled weapon for a hoe and trades from the Brandybuck
 * pools. A player may trade only at alignment 100 or more with Buckland while friendly, and each
 * trade goes to onPlayerTrade, which adds the Brandybuck trade achievement.
 */
package galvaro.common.entities.faction.buckland;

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

/**
 * Brandybuck farmer, hoe in hand, who sells food and buys grain and sugar.
 */
public class GALVAROEntityBrandybuckHobbitFarmer extends GALVAROEntityBrandybuckHobbit implements LOTRTradeable
{
	public GALVAROEntityBrandybuckHobbitFarmer(World world)
	{
		// No addTargetTasks call here, unlike the bounder.
		super(world);
	}

	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTrades.BRANDYBUCK_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTrades.BRANDYBUCK_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Replaces the parent's roll; the sling from the parent's setup is still the ranged
		// weapon, and the hoe, not nothing, is held when idle.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.Itemadd.buckland.hoe));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		return data;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F && isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeBrandybuck);
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
