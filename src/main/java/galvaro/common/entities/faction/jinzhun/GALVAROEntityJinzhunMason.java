/*
 * Adds a trading Jinzhun NPC on top of GALVAROEntityJinzhunWarrior that buys and sells through the
 * GALVAROTradesMason pools. Spawn setup re-equips it with a poisoned dagger and a full jinzhun
 * armor set. Trade access depends on the player's faction alignment and friendliness.
 */
package galvaro.common.entities.faction.jinzhun;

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

public class GALVAROEntityJinzhunMason extends GALVAROEntityJinzhunWarrior implements LOTRTradeable.Smith {
	
	public GALVAROEntityJinzhunMason(World world) {
		super(world);
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTradesMason.JINZHUN_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTradesMason.JINZHUN_MASON_SELL;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Runs after the inherited setup and replaces its weapon; the idle entry then holds the
		// same stack as the melee entry.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.china.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Slots 1 to 4 are filled from boots up to helmet.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	} 

	@Override
	public boolean canTradeWith(EntityPlayer player) {
		// Both tests must pass: an alignment of 99.9 refuses trade even for a friendly player,
		// while 100 allows it.
		return (LOTRLevelData.getData(player).getAlignment(getFaction()) >= 100.0F) && isFriendly(player);
	}

	@Override
	public void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		// Grants the achievement on every trade, whatever the trade type or item.
		LOTRLevelData.getData(player).addAchievement(GALVAROAchievement.tradeJinzhun);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

}
