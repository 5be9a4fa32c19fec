/*
 * Defines an elf NPC that trades with players instead of fighting them. It extends the warrior,
 * gives itself a poisoned dagger and full armour on spawn, and serves fixed buy and sell pools.
 * Trading needs both friendliness and at least 100 alignment with the NPC's faction, and each
 * trade grants an achievement.
 */
package galvaro.common.entities.faction.sindar;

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

public class GALVAROEntitySindarElfTrader extends GALVAROEntitySindarElfWarrior implements LOTRTradeable.Smith
{
    public GALVAROEntitySindarElfTrader(World world)
    {
        super(world);
        // Passes false here, after the warrior constructor has run, so this call comes after
        // whatever target setup the superclass made.
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool()
    {
        return GALVAROTrades.SINDAR_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool()
    {
        return GALVAROTrades.SINDAR_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);

        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.daggerPoisoned));
        // The idle item is the same dagger, so the NPC holds it even when not fighting.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Armour slots run 1 boots, 2 leggings, 3 chestplate, 4 helmet.
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.sindar.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 2.0f;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer)
    {
        // Both conditions are required: a player at 99.9 alignment, or a hostile one at any
        // alignment, is refused.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
    {
        // Runs on every trade, whatever the trade type or item, so the achievement is added again
        // on each trade.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeSindar);
    }

    @Override
    public boolean shouldTraderRespawn()
    {
        return true;
    }
}
