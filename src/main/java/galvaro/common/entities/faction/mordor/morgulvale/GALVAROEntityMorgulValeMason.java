/*
 * Makes a Morgul Vale orc that keeps the warrior's body, spawn rules and drops but also acts as a
 * smith-type trader selling from the mason trade pools. When it spawns, the warrior equipment roll
 * runs first and is then replaced with a fixed poisoned dagger and a full armour set. A player can
 * trade only with at least 100 alignment to this entity's faction and a friendly standing, and
 * each trade grants the Morgul Vale trade achievement.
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
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityMorgulValeMason extends GALVAROEntityMorgulValeWarrior implements LOTRTradeable.Smith
{
    public GALVAROEntityMorgulValeMason(World world)
    {
        super(world);
        // Runs after super(world), so the warrior setup is complete before target tasks are added
        // with the false flag.
        addTargetTasks(false);
    }

    public LOTRTradeEntries getBuyPool()
    {
        return GALVAROTradesMason.MORGUL_ORCS_MASON_BUY;
    }

    public LOTRTradeEntries getSellPool()
    {
        return GALVAROTradesMason.MORGUL_ORCS_MASON_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The warrior roll runs first, and the lines below overwrite its melee weapon and all four
        // armour slots, so the random sword, dagger, spear or missing helmet never shows there.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.morgulVale.daggerPoisoned));
        // Copies the dagger just set, so this line must stay after the melee assignment.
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
        // Both checks must pass: alignment 100.0 is enough, but 99.9 fails even for a friendly
        // player.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
    {
        // Runs on every trade, whatever its type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeMorgulVale);
    }

    public boolean shouldTraderRespawn()
    {
        return true;
    }
}
