/*
 * Defines a mirkwood hunter smith that builds on the warrior type and buys and sells through the
 * MIRKWOOD_HUNTER_TRADER pools. At spawn it equips a poisoned dagger and the full mirkwood hunter
 * armour set. Trading needs a friendly player with at least 100 alignment with this NPC's faction,
 * a lower bar than the captain's 150, and every trade awards the tradeMirkwoodHunter achievement.
 */
package galvaro.common.entities.faction.dolguldur.mirkwoodhunter;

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

public class GALVAROEntityMirkwoodHunterSmith extends GALVAROEntityMirkwoodHunterWarrior implements LOTRTradeable.Smith {

    public GALVAROEntityMirkwoodHunterSmith(World world) {
        super(world);
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.MIRKWOOD_HUNTER_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.MIRKWOOD_HUNTER_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // Unlike the captain, which clears index 4, the smith fills all four armour indexes
        // including the helmet, and its dagger doubles as the idle item.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.mirkwoodHunter.daggerPoisoned));
        this.npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Chestplate));
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.mirkwoodHunter.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    public boolean canTradeWith(EntityPlayer player) {
        return LOTRLevelData.getData(player).getAlignment(this.getFaction()) >= 100F && this.isFriendly(player);
    }

    public void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // The trade type and item are ignored, so buying and selling award the same achievement
        // each time.
        LOTRLevelData.getData(player).addAchievement(GALVAROAchievement.tradeMirkwoodHunter);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
