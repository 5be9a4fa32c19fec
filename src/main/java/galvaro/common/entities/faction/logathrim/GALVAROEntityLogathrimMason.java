/*
 * Logathrim mason built on the warrior. Its target setup ends with false, it spawns with a
 * poisoned dagger and full armour, and it buys and sells from the Logathrim mason pools. Trading
 * needs friendliness and at least 100 alignment, and every trade grants the Logathrim trading
 * achievement.
 */
package galvaro.common.entities.faction.logathrim;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeable;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTradesMason;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityLogathrimMason extends GALVAROEntityLogathrimWarrior implements LOTRTradeable.Smith {
	public GALVAROEntityLogathrimMason(World world) {
		super(world);
		// Passes false as the mason's last target setup call, after the warrior constructor's own
		// setup.
		addTargetTasks(false);
	}

	@Override
	public LOTRTradeEntries getBuyPool() {
		return GALVAROTradesMason.LOGATHRIM_MASON_BUY;
	}

	@Override
	public LOTRTradeEntries getSellPool() {
		return GALVAROTradesMason.LOGATHRIM_MASON_SELL;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Replaces the weapon and armour from the parent spawn setup; the idle item follows the
		// dagger.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.logathrim.daggerPoisoned));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.logathrim.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// A friendly player at 99 alignment is refused; at 100 trading is allowed.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F && isFriendly(entityplayer);
	}

	@Override
	public void onPlayerTrade(EntityPlayer entityplayer, LOTRTradeEntries.TradeType type, ItemStack itemstack) {
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.tradeLogathrim);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
}
