/*
 * Trading version of the warrior that buys and sells from the Men of Anduin pools. Players can
 * trade only when alignment and friendliness both allow it, and every trade awards an achievement.
 * Spawn setup builds on the warrior's and swaps the melee weapon for a poisoned dagger.
 */
package galvaro.common.entities.faction.menofanduin;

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

public class GALVAROEntityMenOfAnduinTrader extends GALVAROEntityMenOfAnduinWarrior implements LOTRTradeable.Smith
{
    public GALVAROEntityMenOfAnduinTrader(World world) {
        super(world);
        // Runs after the warrior constructor has already called addTargetTasks(true).
        addTargetTasks(false);
    }
	
	@Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.MEN_OF_ANDUIN_TRADER_BUY;
    }
	
	@Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.MEN_OF_ANDUIN_TRADER_SELL;
    }
    
	 public IEntityLivingData func_110161_a(IEntityLivingData data)
	    {
	        // The warrior's random roll runs first. Only the melee and idle items are replaced, so
	        // the mounted weapon, the mounted idle item and any spear backup keep what the warrior
	        // chose.
	        data = super.func_110161_a(data);
	        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.anduinMan.daggerPoisoned));
	        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
	        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Boots));
	        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Leggings));
	        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Chestplate));
	        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.menOfAnduin.Helmet));
	        return data;
	    }
	    
    @Override
    public float getAlignmentBonus() {
        return 2F;
    }

	@Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both tests must pass: an alignment of 99.9 is refused even when friendly, while 100 is
        // enough.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100F && isFriendly(entityplayer);
    }

	@Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // Fires for every trade, whatever its type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeAnduin);
    }
    
    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
