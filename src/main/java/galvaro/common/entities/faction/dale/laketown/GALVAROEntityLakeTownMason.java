/*
 * Makes a Lake Town smith-type trader from the Lake Town soldier, with target tasks set to false
 * and a fixed outfit. Its buy and sell lists come from the Lake Town pools in GALVAROTradesMason.
 * Trading needs alignment of at least 100 and friendliness, and each trade grants the Lake Town
 * trade achievement.
 */
package galvaro.common.entities.faction.dale.laketown;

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

public class GALVAROEntityLakeTownMason extends GALVAROEntityLakeTownSoldier implements LOTRTradeable.Smith
{
	public GALVAROEntityLakeTownMason(World world)
	{
		super(world);
		// This runs after the soldier constructor has finished, so this false call comes last.
		addTargetTasks(false);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool()
	{
		return GALVAROTradesMason.LAKE_TOWN_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool()
	{
		return GALVAROTradesMason.LAKE_TOWN_MASON_SELL;
	}	
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// Super equips the soldier first. The lines below replace the melee weapon, idle item and
		// all four armor slots, so the mason always ends with the poisoned dagger and the full
		// Lake Town set.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.lakeTown.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.lakeTown.Helmet));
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
        // A friendly player at 99.9 is refused, and one at exactly 100 is accepted.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
	{
		// This fires on every trade, whatever the trade type or item.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeLakeTown);
	}
	
	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}
	
}
