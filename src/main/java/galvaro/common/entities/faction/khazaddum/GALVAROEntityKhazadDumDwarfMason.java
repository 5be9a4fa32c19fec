/*
 * Defines a Khazad-dûm dwarf smith trader that draws its buy and sell offers from the mason trade
 * pools. It spawns holding a blacksmith hammer with the standard Khazad-dûm armour. It opens trade
 * only to friendly players with enough faction alignment. Buying from it grants the Khazad-dûm
 * trade achievement, and it is marked to respawn as a trader.
 */
package galvaro.common.entities.faction.khazaddum;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityKhazadDumDwarfMason extends GALVAROEntityKhazadDumDwarf implements LOTRTradeable.Smith {
    public GALVAROEntityKhazadDumDwarfMason(World world) {
        super(world);
    }

    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.KHAZAD_DUM_MASON_BUY;
    }

    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.KHAZAD_DUM_MASON_SELL;

    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData entityData) {
        entityData = super.func_110161_a(entityData);

        this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.blacksmithHammer));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());


        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Boots));
        this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Leggings));
        this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Chestplate));
        // Nine spawns in ten get a helmet; otherwise slot 4 is set to null so nothing from the
        // parent's setup remains there.
        if (this.field_70146_Z.nextInt(10) != 0) {
            this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Helmet));
        } else {
            this.func_70062_b(4, null);
        }
        return entityData;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // Both tests must pass: alignment of 100 or more and friendliness; an alignment of 99.5
        // refuses trade even to a friendly player.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100F && this.isFriendly(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack tradeItem) {
        // Only BUY trades award the achievement; other trade types and the traded item are
        // ignored.
        if (type == LOTRTradeEntries.TradeType.BUY) {
            LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeKhazadDum);
        }
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
