/*
 * An Orocarni smith NPC that trades from the GALVAROTradesMason buy and sell pools. Trading
 * requires an Orocarni alignment of at least 100 and a friendly standing. Every completed trade
 * awards tradeOrocarni to the player.
 */
package galvaro.common.entities.faction.orocarni;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityOrocarniDwarfMason extends GALVAROEntityOrocarniDwarfWarrior implements LOTRTradeable.Smith {
    public GALVAROEntityOrocarniDwarfMason(World world) {
        super(world);
        // This runs after every inherited constructor, so false is the last addTargetTasks setting
        // applied.
        addTargetTasks(false);
    }

    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.OROCARNI_MASON_BUY;
    }

    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.OROCARNI_MASON_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(final IEntityLivingData data) {
        // Parent gear is applied first; the dagger and orocarni armour below overwrite it.
        IEntityLivingData data2 = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.daggerPoisoned));
        // The idle item is the same dagger stack, so the dagger stays in hand whether or not the
        // mason is attacking.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Helmet));
        return data2;
    }

    @Override
    public float getAlignmentBonus() {
        // This is twice the 1.0 bonus of the base Orocarni dwarf.
        return 2.0f;
    }

    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both conditions must hold; for example, an alignment of 99.9 refuses trade even to a
        // friendly player.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType tradeType, ItemStack itemstack) {
        // The achievement is granted regardless of trade type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeOrocarni);
    }

    public boolean shouldTraderRespawn() {
        return true;
    }
}
