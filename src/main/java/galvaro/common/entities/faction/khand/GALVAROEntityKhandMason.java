/*
 * Defines a Khand mason NPC that trades through the mason buy and sell pools once a friendly
 * player reaches 100 alignment, granting tradeKhand on each trade. At spawn it replaces the
 * inherited gear with a poisoned dagger, used for both idle and melee, and all four standard Khand
 * armour pieces; shouldTraderRespawn returns true.
 */
package galvaro.common.entities.faction.khand;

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

public class GALVAROEntityKhandMason extends GALVAROEntityKhandWarrior implements LOTRTradeable.Smith
{
    public GALVAROEntityKhandMason(World world) {
        super(world);
        // Called after the warrior constructor has run, with false for this type.
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.KHAND_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.KHAND_MASON_SELL;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // Superclass gear is chosen first and then overwritten, so the dagger and armour below are
        // always what the mason ends with.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.daggerPoisoned));
        // Idle and melee slots get the same dagger stack.
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Chestplate));
        this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.khand.Helmet));
        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Example: 100 passes and 99.9 fails, a lower bar than the captain's 150; the player must
        // also be friendly.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0F && this.isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        // Granted on every trade, whatever its type or item.
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeKhand);
    }

    @Override
    public boolean shouldTraderRespawn() {
		return true;
	}
}
