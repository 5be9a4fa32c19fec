package galvaro.common.entities.faction.erebor;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Trades from the Erebor trader pools, on the warrior's AI and stats. Trading needs alignment
 * of at least 100 and friendliness.
 */
public class GALVAROEntityEreborDwarfSmith extends GALVAROEntityEreborDwarfWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityEreborDwarfSmith(World world) {
		super(world);
		// Runs after the warrior's constructor has called addTargetTasks(true).
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.EREBOR_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.EREBOR_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Replaces the warrior's roll: the poisoned dagger, held idle too, and the full set.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.erebor.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.erebor.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0f;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0f && isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
