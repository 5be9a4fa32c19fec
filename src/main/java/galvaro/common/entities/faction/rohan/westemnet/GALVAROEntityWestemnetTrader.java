/*
 * Defines a Westemnet smith trader built on the Westemnet levy type. Its buy and sell pools come
 * from the GALVAROTrades tables. Spawn setup swaps in a poisoned dagger and dresses it in Rohan
 * boots, leggings and helmet with a Westemnet chestplate. Trading is allowed only at 100 or more
 * alignment with the trader's faction and when friendly. Each trade awards the Westemnet trade
 * achievement.
 */
package galvaro.common.entities.faction.rohan.westemnet;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityWestemnetTrader extends GALVAROEntityWestemnetLevy implements LOTRTradeable.Smith {

    public GALVAROEntityWestemnetTrader(World world) {
        super(world);
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.WESTEMNET_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.WESTEMNET_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The levy's own spawn setup runs first, and its weapon choice is replaced just below.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.westemnet.daggerPoisoned));
        // The idle item and melee weapon share one stack, so the idle slot holds the dagger rather
        // than nothing.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Slots 1 to 4 run from boots to helmet; only the chestplate comes from GALVAROItems, and
        // the rest are LOTRMod Rohan pieces.
        func_70062_b(1, new ItemStack(LOTRMod.bootsRohan));
        func_70062_b(2, new ItemStack(LOTRMod.legsRohan));
        func_70062_b(3, new ItemStack(GALVAROItems.westemnetChestplate));
        func_70062_b(4, new ItemStack(LOTRMod.helmetRohan));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0f;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Alignment is read for whatever getFaction returns on the levy type, and it must reach
        // 100 as well as the player being friendly.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // Granted on every trade of either type.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeWestemnet);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
