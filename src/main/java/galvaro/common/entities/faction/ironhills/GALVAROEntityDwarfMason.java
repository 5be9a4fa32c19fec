/*
 * Defines a dwarf mason that builds on the LOTR dwarf smith but trades from the GALVAROTradesMason
 * buy and sell pools. It is always male and carries a blacksmith hammer. On death it drops extra
 * dwarf steel. It picks its speech bank with the same alignment test that gates trading, so its
 * lines match whether a trade can open.
 */
package galvaro.common.entities.faction.ironhills;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityDwarfSmith;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTradesMason;

public class GALVAROEntityDwarfMason extends LOTREntityDwarfSmith implements LOTRTradeable.Smith {
    public GALVAROEntityDwarfMason(World world) {
        super(world);
        this.addTargetTasks(false);

    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.DWARF_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.DWARF_MASON_SELL;
    }

    @Override
    public void setupNPCGender() {
        this.familyInfo.setMale(true);
    }

    /**
     * Runs after the smith's spawn setup, so the hammer overrides any melee weapon chosen there,
     * and the idle item is that same hammer stack.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.blacksmithHammer));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());

        return data;
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    /**
     * Adds dwarf steel on top of the parent drops, using 1 + nextInt(3) + nextInt(i + 1). With i =
     * 0 that drops 1 to 3, and with i = 2 it drops 1 to 5.
     */
    @Override
    protected void func_70628_a(boolean flag, int i) {
        super.func_70628_a(flag, i);
        this.func_145779_a(LOTRMod.dwarfSteel, 1 + field_70146_Z.nextInt(3) + field_70146_Z.nextInt(i + 1));
    }


    /**
     * Alignment with this NPC's faction must reach 100, and isFriendlyAndAligned must also pass.
     */
    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendlyAndAligned(entityplayer);
    }


    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {

        // Each trade, of either type, grants the LOTR dwarf smith trading achievement.
        LOTRLevelData.getData(entityplayer).addAchievement(LOTRAchievement.tradeDwarfSmith);
    }

    /**
     * Because canTradeWith already requires isFriendlyAndAligned, the inner test only checks the
     * 100 alignment threshold. Aligned players below it get the neutral smith lines and those at
     * or above it the friendly ones. Anyone failing isFriendlyAndAligned gets the general dwarf
     * hostile bank.
     */
    public String getSpeechBank(EntityPlayer entityplayer) {
        if (this.isFriendlyAndAligned(entityplayer)) {
            if (this.canTradeWith(entityplayer)) {
                return "dwarf/smith/friendly";
            } else {
                return "dwarf/smith/neutral";
            }
        } else {
            return "dwarf/dwarf/hostile";
        }
    }
}
