/*
 * Eregion mason trader built on the warrior. It buys and sells from the mason trade pools and
 * trades only with friendly players at 100 or more Eregion alignment. It grants the Eregion trade
 * achievement on every trade and respawns as a trader.
 */
package galvaro.common.entities.faction.eregion;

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

public class GALVAROEntityEregionElfMason extends GALVAROEntityEregionElfWarrior implements LOTRTradeable.Smith 
{
    public GALVAROEntityEregionElfMason(World world) 
    {
        super(world);
        this.addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() 
    {
        return GALVAROTradesMason.EREGION_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() 
    {
        return GALVAROTradesMason.EREGION_MASON_SELL;
    }


    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        // Replaces the warrior's random melee roll with a poisoned dagger, which is also held
        // while idle, and gives full armor. The warrior's bow and any spear backup stay as they
        // were rolled.
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.daggerPoisoned));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Chestplate));
        // Unlike the warrior's nine-in-ten roll, the helmet is always set here.
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Helmet));
      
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
        // Alignment of exactly 100 passes for a friendly player; 99.9 fails even with friendship.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) 
    {
        // Granted on every trade, whatever the trade type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeEregion);
    }

    @Override
    public boolean shouldTraderRespawn() 
    {
        return true;
    }
    
}
