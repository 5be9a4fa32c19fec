/*
 * Defines a Rhovanion smith trader built on the warrior type. Its buy and sell pools come from the
 * GALVAROTrades tables. Spawn setup replaces the inherited weapon with a poisoned dagger and fits
 * full Rhovanion armour. Trading needs at least 100 Rhovanion alignment and friendliness. Each
 * trade awards the Rhovanion trade achievement, and the trader asks to respawn.
 */
package galvaro.common.entities.faction.rhovanion;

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

public class GALVAROEntityRhovanionTrader extends GALVAROEntityRhovanionWarrior implements LOTRTradeable.Smith {

    public GALVAROEntityRhovanionTrader(World world) {
        super(world);
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.RHOVANION_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.RHOVANION_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The parent's spawn setup runs first, so the weapon it picks is overwritten here.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.daggerPoisoned));
        // The idle item is the same stack as the melee weapon, not null, so no empty-hand idle
        // item is stored.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Armour slots 1 to 4 go from boots up to helmet, each set to a new stack.
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.rhovanion.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0f;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both conditions must hold: a friendly player with 99.9 alignment is still refused.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // Awarded on every trade, whatever the trade type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeRhovanion);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
