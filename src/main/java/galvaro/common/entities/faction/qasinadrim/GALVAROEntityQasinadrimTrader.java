/*
 * Adds trading to the Qasinadrim warrior. It supplies the GALVAROTrades buy and sell pools and
 * spawns with a poisoned dagger and a full armor set in slots 1 to 4. Trading is allowed only when
 * faction alignment and friendliness both pass, and onPlayerTrade grants tradeQasinadrim through
 * LOTRLevelData.
 */
package galvaro.common.entities.faction.qasinadrim;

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

public class GALVAROEntityQasinadrimTrader extends GALVAROEntityQasinadrimWarrior implements LOTRTradeable.Smith
{
	public GALVAROEntityQasinadrimTrader(World world)
	{
		super(world);
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTrades.GULF_PIRATES_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTrades.GULF_PIRATES_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());

		// Slots 1 to 4 are filled from boots up to helmet, in the order of the armor piece names.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.gulfPirates.Helmet));
		
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityPlayer)
	{
		// Both checks must pass: a friendly player at 99.9 alignment is refused, and one at
		// exactly 100 is accepted only if isFriendly also holds.
		return LOTRLevelData.getData(entityPlayer).getAlignment(getFaction()) >= 100.0F && isFriendly(entityPlayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityPlayer, LOTRTradeEntries.TradeType type, ItemStack itemStack)
	{
		LOTRLevelData.getData(entityPlayer).addAchievement(GALVAROAchievement.tradeQasinadrim);
	}

	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
}
