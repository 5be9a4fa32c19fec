/*
 * Defines a Harlindon elf trader that reuses the Harlindon warrior entity and adds trading on top.
 * Its buy and sell lists come from the shared GALVAROTrades pools, and trading is gated on player
 * alignment. Every completed trade hands the tradeHarlindon achievement to the player. At spawn it
 * is given a poisoned dagger and the full Harlindon armour set.
 */
package galvaro.common.entities.faction.highelf.harlindon;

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

public class GALVAROEntityHarlindonElfTrader extends GALVAROEntityHarlindonElfWarrior implements LOTRTradeable.Smith {


	public GALVAROEntityHarlindonElfTrader(World world) {
		super(world);
		addTargetTasks(false);

	}

	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.HARLINDON_TRADER_BUY;
	}

	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.HARLINDON_TRADER_SELL;
	}

	/**
	 * Runs after the parent spawn setup, so the poisoned dagger replaces any melee weapon chosen
	 * there, and the same stack becomes the idle item. Slots 1 to 4 are boots, leggings,
	 * chestplate and helmet, and they overwrite whatever the warrior setup equipped.
	 */
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.harlindon.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.harlindon.Helmet));
		return data;
	}




	@Override
	public float getAlignmentBonus() {
		return 2F;
	}
	
	
	/**
	 * Both tests must pass: alignment with this NPC's faction must be at least 100, and isFriendly
	 * must hold. A player at 99 alignment, or an unfriendly one, cannot trade.
	 */
	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100 && isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) 
	{
		// Called on each trade whatever its type or item; both arguments are ignored.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeHarlindon);

	}
	
	
	
	public boolean shouldTraderRespawn()
	{
		return true;
	}


}
