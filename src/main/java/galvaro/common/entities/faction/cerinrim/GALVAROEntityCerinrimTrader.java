/*
 * Makes a Cerinrim smith-type trader from the Cerinrim warrior body, with target tasks set to
 * false and a fixed outfit. Its buy and sell lists come from the Cerinrim trader pools in
 * GALVAROTrades. Trading needs both alignment and friendliness, and each trade grants the Cerinrim
 * trade achievement.
 */
package galvaro.common.entities.faction.cerinrim;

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

public class GALVAROEntityCerinrimTrader extends GALVAROEntityCerinrimWarrior implements LOTRTradeable.Smith
{
	public GALVAROEntityCerinrimTrader(World world)
	{
		super(world);
		// This runs after the warrior constructor's addTargetTasks(true), so false is the later
		// call for this type.
		addTargetTasks(false);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTrades.CERINRIM_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTrades.CERINRIM_TRADER_SELL;
	}	
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// Super rolls the warrior's random gear first. Everything below replaces the melee weapon,
		// idle item and all four armor slots, so the final outfit is always the same.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.cerinrim.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.cerinrim.Helmet));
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
        // The alignment must reach 100 and the player must be friendly. At 99.9 the trader refuses
        // even a friendly player.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{
		// This is granted on every trade, regardless of the trade type or item.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeCerinrim);
	}
	
	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
	
}
