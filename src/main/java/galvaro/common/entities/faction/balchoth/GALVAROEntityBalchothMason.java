/*
 * Balchoth mason trader built on the warrior. It buys and sells from the Balchoth pools in
 * GALVAROTradesMason, needs 100 alignment plus friendliness to trade, and grants tradeBalchoth on
 * every trade. Spawn setup runs the warrior's setup first, then replaces the melee weapon with a
 * poisoned Balchoth dagger held at idle and sets all four Balchoth armour pieces. Its alignment
 * bonus is 2 and it is flagged to respawn.
 */
package galvaro.common.entities.faction.balchoth;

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

public class GALVAROEntityBalchothMason extends GALVAROEntityBalchothWarrior implements LOTRTradeable.Smith {

    public GALVAROEntityBalchothMason(World world) {
        super(world);
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.BALCHOTH_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.BALCHOTH_MASON_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // Runs after super, so any melee weapon the warrior setup gave is replaced.
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.daggerPoisoned));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // All four slots are set, so the mason always wears the full Balchoth set, helmet
        // included.
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.balchoth.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0f;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both checks must pass: a friendly player at 99 alignment is refused, as is an unfriendly
        // one at 100.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // Called for every trade, whatever its type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeBalchoth);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
