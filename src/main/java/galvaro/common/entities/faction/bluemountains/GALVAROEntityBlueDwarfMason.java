/*
 * Blue Mountains dwarf trader with no fighting role: target tasks off, always male, and a
 * blacksmith hammer as both melee and idle item. Trading is open at alignment 100 or more with its
 * faction while it is friendly, and the buy and sell pools come from the shared mason trade
 * tables.
 */
package galvaro.common.entities.faction.bluemountains;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityBlueDwarf;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROTradesMason;

/**
 * Blue Mountains dwarf trading the dwarf mason's pools, as the Iron Hills mason does.
 */
public class GALVAROEntityBlueDwarfMason extends LOTREntityBlueDwarf implements LOTRTradeable.Smith {
	public GALVAROEntityBlueDwarfMason(World world) {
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

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The hammer replaces whatever melee weapon the parent's setup chose.
		this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.blacksmithHammer));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendly(entityplayer);
	}

	/**
	 * Left empty, so trading with the mason adds no achievement, unlike the Balchoth trader.
	 */
	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
