/*
 * Defines a mason for the faction: a non-hostile warrior variant with a poisoned dagger and full
 * faction armour. It serves the mason buy and sell pools. Trading needs friendliness and at least
 * 100 alignment, and each trade grants the faction trade achievement.
 */
package galvaro.common.entities.faction.syyranni;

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

public class GALVAROEntitySyyranniMason extends GALVAROEntitySyyranniWarrior implements LOTRTradeable.Smith
{
    public GALVAROEntitySyyranniMason(World world)
    {
        super(world);
        // Runs after the warrior constructor, which reached addTargetTasks(true) in SyyranniMan,
        // so this later call with false comes last.
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool()
    {
        return GALVAROTradesMason.MORFALATHRIM_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool()
    {
        return GALVAROTradesMason.MORFALATHRIM_MASON_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);

        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.syyranni.daggerPoisoned));
        // Setting the dagger as the idle item keeps it in hand outside combat.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        // Equips boots, leggings, chestplate and helmet into slots 1 to 4.
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.syyranni.Helmet));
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
        // Alignment of 100 or more and friendliness are both needed. Failing either refuses the
        // trade.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
    {
        // Grants the same achievement as the faction trader, once per completed trade call.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeSyyranni);
    }

    @Override
    public boolean shouldTraderRespawn()
    {
        return true;
    }
}
