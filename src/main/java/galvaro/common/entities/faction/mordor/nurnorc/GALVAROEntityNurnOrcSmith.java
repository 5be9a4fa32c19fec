/*
 * Defines a Nurn orc smith that buys and sells from fixed trade pools. Its setup runs the
 * warrior's random gear roll and then replaces that gear with a fixed kit. Trading is allowed only
 * for friendly players with enough faction alignment. Each completed trade grants a trading
 * achievement.
 */
package galvaro.common.entities.faction.mordor.nurnorc;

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

public class GALVAROEntityNurnOrcSmith extends GALVAROEntityNurnOrcWarrior implements LOTRTradeable.Smith {
    public GALVAROEntityNurnOrcSmith(World world) {
        super(world);
        // Target tasks are added with false, unlike the plain warrior.
        this.addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.NURN_ORC_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.NURN_ORC_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The warrior's roll, including any spear choice, is overwritten by the lines that follow.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nurnOrc.daggerPoisoned));
        // The poisoned dagger is both the melee weapon and the idle item, so the smith holds it at
        // all times.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Chestplate));
        // Unlike the warrior's 4-in-5 helmet roll, the smith always gets a helmet.
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.nurnOrc.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both tests must pass: alignment 100.0 or more with this NPC's faction, and isFriendly. A
        // player at 99.5 is refused even if friendly.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0F
                && this.isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // The achievement is added on every trade, whatever the trade type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeNurnOrc);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }

}
