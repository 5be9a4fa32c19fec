/*
 * Forochel orc smith trader built on the warrior. It keeps the warrior's equipment roll only to
 * overwrite it with a poisoned dagger and the full armour set, helmet included. Buy and sell pools
 * come from GALVAROTrades. Trading needs friendliness and alignment of at least 100, and every
 * trade grants the trade achievement.
 */
package galvaro.common.entities.faction.forochelorc;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityForochelOrcSmith extends GALVAROEntityForochelOrcWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityForochelOrcSmith(World world) {
		super(world);
		// Calls addTargetTasks with false, the same as the captain does.
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTrades.FOROCHEL_ORCS_TRADER_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTrades.FOROCHEL_ORCS_TRADER_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Boots));
		this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Leggings));
		this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Chestplate));
		// Always set, which overrides the warrior's one-in-five chance of going without a helmet.
		this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2F;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityPlayer) {
		LOTRPlayerData pd = LOTRLevelData.getData(entityPlayer);
		float f = pd.getAlignment(getFaction());
		// A lower bar than the captain's 150: a friendly player at alignment 100 can trade here
		// but cannot hire from the captain.
		return f >= 100.0f && isFriendly(entityPlayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		// Ignores the trade type and the stack, so buying and selling both award the achievement.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeForochelOrc);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
