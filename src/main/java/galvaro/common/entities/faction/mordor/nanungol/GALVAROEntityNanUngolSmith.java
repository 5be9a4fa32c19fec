/*
 * Makes a Nan Ungol orc trader that keeps the Nan Ungol warrior's body, drops and spawn check,
 * acts as a smith, and draws its trades from the Nan Ungol trader pools. When it spawns, the
 * warrior's random gear is replaced with a poisoned Nan Ungol dagger and full armour. Trading
 * needs at least 100 alignment to this entity's faction together with friendliness, and each trade
 * gives the Nan Ungol trade achievement.
 */
package galvaro.common.entities.faction.mordor.nanungol;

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

public class GALVAROEntityNanUngolSmith extends GALVAROEntityNanUngolWarrior implements LOTRTradeable.Smith
{
    public GALVAROEntityNanUngolSmith(World world)
    {
        super(world);
        // Added only after the warrior constructor has run, so target tasks use false on top of
        // that setup.
        addTargetTasks(false);
    }

    public LOTRTradeEntries getBuyPool()
    {
        return GALVAROTrades.NAN_UNGOL_TRADER_BUY;
    }

    public LOTRTradeEntries getSellPool()
    {
        return GALVAROTrades.NAN_UNGOL_TRADER_SELL;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The warrior's random equipment is rolled here, and the lines below replace it for the
        // melee slot and every armour slot, so this trader always has a helmet.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.daggerPoisoned));
        // Depends on the dagger already being set, since the idle item copies the melee weapon.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Chestplate));
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.nanUngol.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 2.0F;
    }

    public boolean canTradeWith(EntityPlayer entityplayer)
    {
        // Alignment of exactly 100.0 passes and 99.9 fails, and the friendliness check must hold
        // as well.
        return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
    }

    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack)
    {
        // Runs on every trade of any type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeNanUngol);
    }

    public boolean shouldTraderRespawn()
    {
        return true;
    }
}
