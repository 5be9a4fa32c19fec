/*
 * Defines a Framsburg trader that builds on the Framsburg warrior and deals as a smith from the
 * trader buy and sell pools. It spawns with a poisoned dagger and Framsburg armour, serves only a
 * friendly player with at least 100 alignment, and gives the Framsburg trade achievement on each
 * trade.
 */
package galvaro.common.entities.faction.menofanduin.framsburg;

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

public class GALVAROEntityFramsburgTrader extends GALVAROEntityFramsburgWarrior implements LOTRTradeable.Smith {
    
	public GALVAROEntityFramsburgTrader(World world) {
		super(world);
		addTargetTasks(false);
    }
	
	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.FRAMSBURG_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.FRAMSBURG_TRADER_SELL;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Runs after the warrior's spawn setup and overrides its weapon and armour. The dagger
		// doubles as the idle item, and slots 1 to 4 go from boots to helmet.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.framsburg.daggerPoisoned));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Helmet));
        return data;
    }
	
	@Override
	public float getAlignmentBonus() {
		return 2F;
	}
	
	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Needs both conditions. For example, a friendly player at 99.5 alignment is turned away.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100F && isFriendly(entityplayer);
	}

	@Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		// Fires for buying and selling alike, since neither the trade type nor the item is
		// checked.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeFramsburg);
    }
	
	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
	
}
