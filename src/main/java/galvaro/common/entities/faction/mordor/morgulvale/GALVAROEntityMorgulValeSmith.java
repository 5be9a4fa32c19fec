/*
 * Makes a Morgul Vale orc trader with smith behaviour that reuses the warrior's body, drops and
 * spawn check and draws its trades from the Morgul Vale trader pools. Spawning lets the warrior
 * pick random gear, then replaces it with a poisoned dagger and complete armour. A player needs at
 * least 100 alignment with this entity's faction and a friendly standing before trading, and every
 * trade awards the Morgul Vale trade achievement.
 */
package galvaro.common.entities.faction.mordor.morgulvale;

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

public class GALVAROEntityMorgulValeSmith extends GALVAROEntityMorgulValeWarrior implements LOTRTradeable.Smith
{
    public GALVAROEntityMorgulValeSmith(World world)
    {
        super(world);
        // Called once the warrior constructor has finished, so target tasks are added with false
        // on top of that setup.
        addTargetTasks(false);
    }

    public LOTRTradeEntries getBuyPool()
    {
        return GALVAROTrades.MORGUL_VALE_TRADER_BUY;
    }

    public LOTRTradeEntries getSellPool()
    {
        return GALVAROTrades.MORGUL_VALE_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The parent's random weapon and helmet roll happens here, and every assignment below
        // replaces that result for the melee slot and armour slots 1 to 4.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.daggerPoisoned));
        // Must come after the dagger is set, because the idle item copies the current melee
        // weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.morgulVale.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 2.0F;
    }

    public boolean canTradeWith(EntityPlayer entityplayer)
    {
        // Alignment has to reach 100.0 and the player must be friendly; 99.9 fails.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
    {
        // Runs for every buy or sell, no matter which item changed hands.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeMorgulVale);
    }

    public boolean shouldTraderRespawn()
    {
        return true;
    }
}
