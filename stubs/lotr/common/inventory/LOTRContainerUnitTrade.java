// Stand-in for the host mod: a captain's hiring, open for a player: the player hires a unit of the
// captain's list for coins, given the alignment the unit asks; the unit comes to the captain's side
// and serves the player.
package lotr.common.inventory;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRUnitTradeEntry;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.item.LOTRItemCoin;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class LOTRContainerUnitTrade extends Container {
	public final LOTRUnitTradeable trader;
	private final EntityPlayer player;

	public LOTRContainerUnitTrade(EntityPlayer player, LOTRUnitTradeable trader) {
		this.player = player;
		this.trader = trader;
	}

	public boolean func_75145_c(EntityPlayer player) {
		LOTREntityNPC npc = (LOTREntityNPC) this.trader;
		return npc.func_70089_S() && npc.func_70032_d(player) <= 12.0F && this.trader.canTradeWith(player);
	}

	/** The player hires the index-th unit; null if the player lacks the coins or the alignment. */
	public LOTREntityNPC hire(int index) {
		LOTREntityNPC captain = (LOTREntityNPC) this.trader;
		LOTRUnitTradeEntry entry = this.trader.getUnits().tradeEntries[index];
		if(!this.func_75145_c(this.player) || LOTRItemCoin.getInventoryValue(this.player) < entry.getCost() || LOTRLevelData.getData(this.player).getAlignment(captain.getFaction()) < entry.alignmentRequired)
			return null;
		LOTREntityNPC unit;
		try {
			unit = entry.entityClass.getConstructor(World.class).newInstance(captain.field_70170_p);
		}
		catch(ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		LOTRItemCoin.takeCoins(entry.getCost(), this.player);
		unit.func_82149_j(captain);
		unit.initCreatureForHire(null);
		unit.hiredNPCInfo.hireUnit(this.player);
		captain.field_70170_p.func_72838_d(unit);
		this.trader.onUnitTrade(this.player);
		return unit;
	}
}
