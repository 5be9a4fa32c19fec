/*
 * Westfold warrior turned smith trader, drawing its buy and sell entries from GALVAROTrades. The
 * warrior's spawn roll runs first and is then overwritten with a poisoned Westfold dagger and the
 * full Westfold armour set. Trading needs 100.0 alignment and friendliness, and each call to
 * onPlayerTrade adds the tradeWestfold achievement. Shield, speech and quests are inherited from
 * the warrior.
 */
package galvaro.common.entities.faction.rohan.westfold;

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

public class GALVAROEntityWestfoldTrader extends GALVAROEntityWestfoldWarrior implements LOTRTradeable.Smith
{
	public GALVAROEntityWestfoldTrader(World world)
	{
		super(world);
		// Follows the warrior constructor's addTargetTasks(true) call.
		this.addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTrades.WESTFOLD_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTrades.WESTFOLD_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Replaces the sword or spear the warrior rolled; all four armour slots are then set, so
		// the warrior's one-in-ten bare-head roll has no effect here.
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.westfold.daggerPoisoned));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Helmet));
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
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeWestfold);
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
