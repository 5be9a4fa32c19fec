/*
 * Defines a Moredain warrior subtype that trades as a smith from a mason buy and sell pool. It
 * swaps the item in slot 0 by attack mode, allows trading only for aligned friendly players,
 * grants a Moredain trading achievement on each trade, and chooses a speech bank by the player's
 * standing.
 */
package galvaro.common.entities.faction.morwaith;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTREntityMoredainWarrior;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTradesMason;

public class GALVAROEntityMoredainMason extends LOTREntityMoredainWarrior implements LOTRTradeable.Smith {
    public GALVAROEntityMoredainMason(World world) {
        super(world);
        // Target tasks are added with false.
        this.addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.MOREDAIN_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.MOREDAIN_MASON_SELL;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        // In IDLE mode, slot 0 receives the idle item. In every other mode it receives the melee
        // weapon, even if mounted is true.
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    public float getAlignmentBonus() {
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // The bar is alignment 0.0 or more, so a player at exactly 0 passes this part.
        // isFriendlyAndAligned must also hold.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 0.0F
                && this.isFriendlyAndAligned(entityplayer);
    }

    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
        LOTRLevelData.getData(entityplayer).addAchievement(LOTRAchievement.tradeMoredainVillager);
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        // The same isFriendlyAndAligned test used for trading chooses the friendly trader bank.
        // Anyone failing it gets the hostile bank.
        if (this.isFriendlyAndAligned(entityplayer)) {
            return "moredain/trader/friendly";
        }
        return "moredain/moredain/hostile";
    }
}
