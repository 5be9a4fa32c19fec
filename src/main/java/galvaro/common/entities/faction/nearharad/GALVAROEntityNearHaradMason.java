/*
 * Defines a Near Harad mason: a host Near Haradrim warrior that trades through the buy and sell
 * pools from GALVAROTradesMason. It switches its held item between the idle item and its melee
 * weapon as its attack mode changes. Trading needs non-negative alignment plus
 * isFriendlyAndAligned, and speech turns on that same friendly-and-aligned check.
 */
package galvaro.common.entities.faction.nearharad;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTREntityNearHaradrimWarrior;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTradesMason;

public class GALVAROEntityNearHaradMason extends LOTREntityNearHaradrimWarrior implements LOTRTradeable.Smith {
    public GALVAROEntityNearHaradMason(World world) {
        super(world);
        this.addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTradesMason.KHAND_MASON_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTradesMason.KHAND_MASON_SELL;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            // Slot 0 takes the idle item only in IDLE mode. Every other mode shows the melee
            // weapon, whether mounted or not.
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    public float getAlignmentBonus() {
        // Twice the bonus the base Mordor orcs give.
        return 2.0F;
    }

    @Override
    public boolean canTradeWith(EntityPlayer entityplayer) {
        // A player at exactly 0 passes the first test, so for a neutral player only
        // isFriendlyAndAligned can refuse.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 0.0F
                && this.isFriendlyAndAligned(entityplayer);
    }

    /**
     * A completed trade triggers nothing extra here, unlike the captains, which grant an
     * achievement.
     */
    @Override
    public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        // Any player failing isFriendlyAndAligned, a neutral one included, hears the hostile bank.
        if (this.isFriendlyAndAligned(entityplayer)) {
            return "nearharad/mason/friendly";
        }
        return "nearharad/mason/hostile";
    }
}
