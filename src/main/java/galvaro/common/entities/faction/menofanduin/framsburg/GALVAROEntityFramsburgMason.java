/*
 * Defines a Framsburg mason that takes its behaviour from the Beorning warrior but trades as a
 * smith from the Framsburg mason buy and sell pools. It spawns with a poisoned dagger, held in
 * combat and when idle, and a full set of Framsburg armour. It trades only with a friendly player
 * holding at least 100 alignment, and every trade grants the Framsburg trade achievement.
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
import galvaro.common.entities.faction.menofanduin.beorning.GALVAROEntityBeorningWarrior;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityFramsburgMason extends GALVAROEntityBeorningWarrior implements LOTRTradeable.Smith {

	public GALVAROEntityFramsburgMason(World world) {
		super(world);
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTradesMason.FRAMSBURG_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTradesMason.FRAMSBURG_MASON_SELL;
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Replaces the gear from the parent's spawn setup after it runs. Slots 1 to 4 take boots
		// through helmet.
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
		// Both parts must hold, so a player at 100 alignment who is not friendly is still refused.
		// The bar is lower than the captain's 150 for hiring.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100F && isFriendly(entityplayer);
	}

	@Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		// Runs on every trade whatever its type or item, so buying and selling both grant the
		// achievement.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeFramsburg);
    }
	
	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

}
