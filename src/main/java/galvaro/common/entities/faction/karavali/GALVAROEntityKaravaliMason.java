/*
 * A Karavali warrior that runs a smith-style shop, buying and selling from the mason trade pools.
 * It spawns with a poisoned dagger, used as both its melee weapon and idle item, plus full
 * Karavali armour. It trades only with friendly players whose Karavali alignment is at least 100,
 * and each trade grants the Karavali trade achievement. shouldTraderRespawn reports true.
 */
package galvaro.common.entities.faction.karavali;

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

public class GALVAROEntityKaravaliMason extends GALVAROEntityKaravaliWarrior implements LOTRTradeable.Smith {
    public GALVAROEntityKaravaliMason(World world) {
        super(world);
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.KARAVALI_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.KARAVALI_MASON_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // Parent setup runs first, so this dagger and armour override its choices; slot 1 is
        // boots, up to slot 4 for the helmet.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.karavali.daggerPoisoned));
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.karavali.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer player) {
        // Both parts must hold: a friendly player at 99 alignment is refused, while 100 or more
        // passes.
        return (LOTRLevelData.getData(player).getAlignment(getFaction()) >= 100.0F) && isFriendly(player);
    }

    @Override
    public void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // The trade type and item are ignored, so buying and selling both grant the same
        // achievement.
        LOTRLevelData.getData(player).addAchievement(GALVAROAchievement.tradeKaravali);
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
