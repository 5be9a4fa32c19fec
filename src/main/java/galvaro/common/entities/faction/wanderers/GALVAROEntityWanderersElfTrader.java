/*
 * Wandering elf trader that fights and equips like the elf warrior but also trades as a smith.
 * Spawn setup runs the warrior's equipment roll first and then overwrites the weapon and armour.
 * Trading is gated by canTradeWith, and each trade goes through onPlayerTrade to award an
 * achievement.
 */
package galvaro.common.entities.faction.wanderers;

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

public class GALVAROEntityWanderersElfTrader extends GALVAROEntityWanderersElfWarrior implements LOTRTradeable.Smith {
    public GALVAROEntityWanderersElfTrader(World world) {
        super(world);
        // Runs after the parent constructor has finished, so these target tasks are added on top
        // of its setup; traders pass false, while the wicked dwarf base passes true.
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.RIVENDELL_WANDERER_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.RIVENDELL_WANDERER_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Replaces whichever melee weapon the warrior roll chose, but any spear backup from that
        // roll stays in place. The helmet below is always given, unlike the warrior's one-in-ten
        // chance of none.
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.daggerPoisoned));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.wanderers.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both conditions must hold: an alignment of 99.9 is refused even when friendly, and 100
        // or more still fails if isFriendly says no.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F && isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // Type and item are ignored, so every trade, buy or sell, awards it.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeWanderers);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
