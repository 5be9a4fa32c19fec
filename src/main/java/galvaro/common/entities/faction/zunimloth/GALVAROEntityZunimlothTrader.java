/*
 * Turns the Zunimloth warrior into a smith trader. At spawn its kit is replaced by a poisoned
 * dagger and full thoronri armour. Trades come from fixed buy and sell pools, and only friendly
 * players at alignment 100 or more may trade.
 */
package galvaro.common.entities.faction.zunimloth;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityZunimlothTrader extends GALVAROEntityZunimlothWarrior implements LOTRTradeable.Smith
{

	public GALVAROEntityZunimlothTrader(World world) {
		super(world);
		this.addTargetTasks(false);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.ANATHRIM_TRADER_BUY;
    }
	
	@Override
	public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.ANATHRIM_TRADER_SELL;
    }
	
	 @Override
	 public IEntityLivingData func_110161_a(IEntityLivingData data) {
		 // The warrior's setup runs first, and everything set below overwrites its weapon and
		 // armour. The idle item mirrors the dagger.
		 data = super.func_110161_a(data);
	     npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerTauredainPoisoned));
	     npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
	     func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Boots));
	     func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Leggings));
	     func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Chestplate));
	     func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.thoronri.Helmet));
	    return data;
	 }
	
	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}	
		
	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
	     // Alignment 100 passes and 99.9 fails, and the player must also be friendly.
	     return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F && isFriendly(entityplayer);
	}
	
	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	     // Grants the achievement on each trade, whatever its type or item.
	     LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeZunimloth);
	}
	
	@Override
	public boolean shouldTraderRespawn() {
	     return true;
	}
	 
}
