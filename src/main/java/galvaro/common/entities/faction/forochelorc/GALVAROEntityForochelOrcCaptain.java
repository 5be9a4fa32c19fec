/*
 * Forochel orc chieftain that offers units for hire. It extends the base orc directly, so it gets
 * only the base weapon roll, which is then replaced by a skull staff and armour without a helmet.
 * Hiring, its speech choice and the hostile-or-not split all depend on canTradeWith. Each unit
 * hire grants the hiring achievement. Its warhorn invasion is
 * GALVAROInvasions.forochelOrcsInvasion.
 */
package galvaro.common.entities.faction.forochelorc;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.LOTRPlayerData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityForochelOrcCaptain extends GALVAROEntityForochelOrc implements LOTRUnitTradeable {
	public GALVAROEntityForochelOrcCaptain(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		addTargetTasks(false);
		isWeakOrc = false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the parent has set its defaults, so the base value of 25 replaces the
		// parent's value for this attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);

		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.orcSkullStaff));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Boots));
		this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Leggings));
		this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.forochelOrcs.Chestplate));
		// Slot 4 is always left empty, whatever the earlier steps put there.
		this.func_70062_b(4, (ItemStack) null);
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 5.0f;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.FOROCHEL_ORCS_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.forochelOrcsInvasion;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityPlayer) {
		LOTRPlayerData pd = LOTRLevelData.getData(entityPlayer);
		float f = pd.getAlignment(getFaction());
		// Both conditions are needed: alignment of at least 150 and friendliness. For example, a
		// friendly player at 120 is refused.
		return f >= 150.0f && isFriendly(entityPlayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer) {
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireForochelOrc);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Hostility is checked before trading. A player with high alignment who is not friendly
		// still gets the same hostile bank that the base orc uses.
		if (!isFriendly(entityplayer)) {
			return "forochelorc/orc/hostile";
		}
		else if (canTradeWith(entityplayer)) {
			return "forochelorc/chieftain/friendly";
		}
		else {
			return "forochelorc/chieftain/neutral";
		}
	}
}
