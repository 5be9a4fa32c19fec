package galvaro.common.entities.faction.enedwaith;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTrades;

/**
 * Enedwaith warrior who trades from the Enedwaith trader pools.
 */
public class GALVAROEntityEnedwaithTrader extends GALVAROEntityEnedwaithWarrior implements LOTRTradeable {
    public GALVAROEntityEnedwaithTrader(World world) {
        super(world);
        addTargetTasks(false);
    }

    @Override
    public LOTRTradeEntries getBuyPool() {
        return GALVAROTrades.ENEDWAITH_TRADER_BUY;
    }

    @Override
    public LOTRTradeEntries getSellPool() {
        return GALVAROTrades.ENEDWAITH_TRADER_SELL;
    }

    @Override
    public boolean canTradeWith(EntityPlayer player) {
        return LOTRLevelData.getData(player).getAlignment(this.getFaction()) >= 100F && this.isFriendly(player);
    }

    @Override
    public void onPlayerTrade(EntityPlayer player, LOTRTradeEntries.TradeType type, ItemStack stack) {
    }

    @Override
    public boolean shouldTraderRespawn() {
        return true;
    }
}
