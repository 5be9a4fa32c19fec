/*
 * Makes a Cerinrim smith-type trader from the Cerinrim warrior body, with target tasks set to
 * false and a fixed outfit. Its buy and sell lists come from the Cerinrim pools in
 * GALVAROTradesMason. Trading needs both alignment and friendliness, and each trade grants the
 * Cerinrim trade achievement.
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
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityCerinrimMason extends GALVAROEntityCerinrimWarrior implements LOTRTradeable.Smith
{
	public GALVAROEntityCerinrimMason(World world)
	{
		super(world);
		// This runs after the warrior constructor has already called addTargetTasks(true), so
		// false is the later of the two calls for this type.
		addTargetTasks(false);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTradesMason.CERINRIM_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTradesMason.CERINRIM_MASON_SELL;
	}	
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// Super first rolls the warrior's random weapon and helmet. The lines below then overwrite
		// the melee weapon, idle item and all four armor slots, so every mason ends up with the
		// poisoned dagger and the full set.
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
        // Both checks must pass. A friendly player at alignment 99.9 is refused, and one at
        // exactly 100 is accepted.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{
		// This fires on every trade, whatever the trade type or item.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeCerinrim);
	}
	
	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
	
}
