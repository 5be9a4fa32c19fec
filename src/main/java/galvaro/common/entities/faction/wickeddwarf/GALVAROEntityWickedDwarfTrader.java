/*
 * Wicked dwarf smith trader built on the warrior. Spawn setup lets the warrior choose gear first,
 * then replaces it with a poisoned dagger and a full armour set. Trading requires both alignment
 * and friendliness, and every trade awards the wicked dwarf trading achievement.
 */
package galvaro.common.entities.faction.wickeddwarf;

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

public class GALVAROEntityWickedDwarfTrader extends GALVAROEntityWickedDwarfWarrior implements LOTRTradeable.Smith {
    public GALVAROEntityWickedDwarfTrader(World world) {
        super(world);
        // Called with false after the base dwarf constructor has already called it with true.
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.WICKED_DWARVES_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.WICKED_DWARVES_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Overwrites the warrior's melee weapon and then becomes the idle item, so the dagger
        // shows when idle instead of the base dwarf's empty hand.
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarves.daggerPoisoned));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // An alignment of exactly 100 passes; 99 fails even for a friendly player.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F && isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // Type and item are ignored, so buying and selling both award it.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeWickedDwarves);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
