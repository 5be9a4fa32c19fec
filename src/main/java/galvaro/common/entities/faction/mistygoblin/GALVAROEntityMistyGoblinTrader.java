/*
 * Makes a Misty Goblin smith trader on top of the warrior type, with fixed buy and sell pools, a
 * trade achievement and a lower alignment gate than the captain. Spawn setup lets the warrior
 * logic run, then fixes the weapon to a poisoned dagger and all four armor slots to the Misty
 * Goblin set. Trading requires alignment of at least 100 and friendliness.
 */
package galvaro.common.entities.faction.mistygoblin;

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

public class GALVAROEntityMistyGoblinTrader extends GALVAROEntityMistyGoblinWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityMistyGoblinTrader(World world) {
		super(world);
		// Target tasks are added with false, as the captain does.
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.MISTY_GOBLINS_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.MISTY_GOBLINS_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// Warrior setup runs first; the weapon and all four armor slots are then fixed, so no
		// random piece survives, the helmet included.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.mistyGoblins.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Helmet));

		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2f;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Threshold is inclusive: alignment 100 passes and 99.9 fails, and friendliness is also
		// required.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100F && isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType tradeType, ItemStack itemstack) {
		// Adds the achievement on every trade, whatever the trade type or item.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeMistyGoblin);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
