/*
 * Jinzhun captain, built on the warrior, who hires out units from GALVAROTrades.JINZHUN_HIRE and
 * gives the Jinzhun invasion as its warhorn. Compared with the warrior, it swaps in its own
 * attack-on-collide AI, raises field_111267_a and wears a cape. It also replaces the rolled gear
 * with the sword and the full Jinzhun set. Hiring needs alignment of at least 150 and
 * friendliness, and each unit trade adds hireJinzhun.
 */
package galvaro.common.entities.faction.jinzhun;

import lotr.common.LOTRLevelData;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityJinzhunCaptain extends GALVAROEntityJinzhunWarrior implements LOTRUnitTradeable {
	public GALVAROEntityJinzhunCaptain(World world) {
		super(world);
		// The warrior's constructor has already called addTargetTasks(true), and this second call
		// with false follows it.
		addTargetTasks(false);
		npcCape = GALVAROCapes.JINZHUN;
	}

	@Override
	protected EntityAIBase createEasterlingAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.6D, true);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after super.func_110147_ax(), so 25 is the base value left for field_111267_a.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Replaces the warrior's weapon roll. The Jinzhun sword is always chosen and held idle
		// too, and the same four armor pieces are put on.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.china.Sword));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.jinzhun.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 5.0F;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.JINZHUN_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.jinzhunInvasion;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 150.0F && isFriendly(entityplayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer) {
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireJinzhun);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// A friendly player at 150 or more gets the warlord's friendly lines, and a friendly
		// player below that gets the neutral ones. A hostile player falls back to the warrior's
		// hostile bank.
		if (isFriendly(entityplayer)) {
			if (canTradeWith(entityplayer)) {
				return "jinzhun/warlord/friendly";
			}
			return "jinzhun/warlord/neutral";
		}
		return "jinzhun/warrior/hostile";
	}
}
