/*
 * Spawns a dwarf trader with the blacksmith hammer and a full Erebor armor set, and trades from
 * the Erebor mason buy and sell pools. The two pool getters return fixed static entries.
 * canTradeWith tests the player's alignment with getFaction() and friendliness together.
 * onPlayerTrade does nothing after a trade, and shouldTraderRespawn always answers true.
 */
package galvaro.common.entities.faction.erebor;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Trades from the Erebor mason pools, holding the smith's hammer. Trading needs alignment of at
 * least 100 and friendliness.
 */
public class GALVAROEntityEreborDwarfMason extends GALVAROEntityEreborDwarf implements LOTRTradeable.Smith {
	public GALVAROEntityEreborDwarfMason(World world) {
		super(world);
		// Passes false to the inherited addTargetTasks after the parent constructor has run, so
		// this call follows whatever super(world) set up.
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTradesMason.EREBOR_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTradesMason.EREBOR_MASON_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The hammer is both melee weapon and idle item.
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.blacksmithHammer));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Slots 1 to 4 take boots, leggings, chestplate and helmet in that order. Each call builds
		// a new ItemStack, so every mason gets its own stacks.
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
		// Both tests must pass. A friendly player at alignment 99.9 is refused, while one at
		// exactly 100 passes the comparison.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100F && isFriendly(entityplayer);
	}

	/**
	 * Left empty, so a completed trade grants nothing extra here.
	 */
	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
