/*
 * Turns the greenwood elf warrior into a smith trader. At spawn the warrior's gear is replaced by
 * a poisoned dagger and a full cloak set. Buying and selling use fixed trade pools once the player
 * passes the alignment and friendliness check, and each completed trade grants the player an
 * achievement.
 */
package galvaro.common.entities.faction.woodlandrealm.greenwoodelf;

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

public class GALVAROEntityGreenwoodElfTrader extends GALVAROEntityGreenwoodElfWarrior implements LOTRTradeable.Smith
{
	public GALVAROEntityGreenwoodElfTrader(World world) {
		super(world);
		this.addTargetTasks(false);
	}
	
	@Override
	public LOTRTradeEntries getBuyPool() {
	    return GALVAROTrades.RAFT_TRADER_BUY;
	}
	
	@Override
	public LOTRTradeEntries getSellPool() {
	    return GALVAROTrades.RAFT_TRADER_SELL;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The warrior's setup runs first, and its rolled weapon and armour are overwritten below.
		// Every trader therefore ends with the same kit, helmet included.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.daggerPoisoned));
		npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.greenwoodElfCloak.Helmet));

	    return data;
	}
	
	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}
	
	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
	    // Both conditions must hold: a friendly player at alignment 100 can trade, while one at
	    // 99.9 is refused.
	    return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F && isFriendly(entityplayer);
	}
	
	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	    // Grants the achievement on each trade, whatever its type or item.
	    LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeGreenwoodElf);
	}
	
	@Override
	public boolean shouldTraderRespawn() {
	    return true;
	}
}
