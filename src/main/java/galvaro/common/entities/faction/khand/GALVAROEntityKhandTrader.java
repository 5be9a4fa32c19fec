/*
 * Defines a Khand trader NPC built directly on the base Khand man, trading from the general Khand
 * buy and sell pools at 100 alignment and granting tradeKhand on each trade. Its spawn setup
 * replaces the base dagger and empty idle hand with a poisoned dagger held in both modes, plus
 * three pieces of the standard Khand armour.
 */
package galvaro.common.entities.faction.khand;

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

public class GALVAROEntityKhandTrader extends GALVAROEntityKhandMan implements LOTRTradeable.Smith
{
    public GALVAROEntityKhandTrader(World world) {
        super(world);
        // Repeats the target-task setup after the base constructor's own addTargetTasks(false)
        // call.
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.KHAND_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.KHAND_TRADER_SELL;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The base sets a plain dagger and a null idle item; both are replaced, so in idle mode
        // slot 0 holds the poisoned dagger instead of nothing.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.daggerPoisoned));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Slots 1 to 3 get boots, leggings and chestplate; slot 4 is not set here.
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Chestplate));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Same rule as the mason: a friendly player needs at least 100 Khand alignment, so 99.9 is
        // refused.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0F && this.isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeKhand);
    }

    @Override
    public boolean shouldTraderRespawn() {
		return true;
	}
}
