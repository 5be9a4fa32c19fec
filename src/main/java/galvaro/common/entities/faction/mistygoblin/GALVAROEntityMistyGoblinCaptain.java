/*
 * Turns the Misty Goblin into a larger captain that sells hired units, holds the faction's warhorn
 * invasion and plays chieftain speech. Spawn setup lets the parent roll random gear, then
 * overwrites every slot with a skull staff and fixed Misty Goblin armor, leaving the head empty.
 * One alignment rule of at least 150 plus friendliness gates both unit trading and the friendly
 * chieftain speech.
 */
package galvaro.common.entities.faction.mistygoblin;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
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

public class GALVAROEntityMistyGoblinCaptain extends GALVAROEntityMistyGoblin implements LOTRUnitTradeable {
	public GALVAROEntityMistyGoblinCaptain(World world) {
		super(world);
		// Overrides the 0.45 by 1.2 size set by the parent constructor.
		func_70105_a(0.6F, 1.8F);
		addTargetTasks(false);
		isWeakOrc = false;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Runs after the parent's attribute setup, so 25 replaces that base value.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The parent rolls random gear first; every slot is then overwritten, and slot 4 is set to
		// null so the two-in-three helmet roll is discarded.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.orcSkullStaff));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Chestplate));
		func_70062_b(4, null);

		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 5f;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.MISTY_GOBLINS_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.mistyGoblinsInvasion;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Needs both alignment of at least 150 and friendliness; 150 is stricter than the trader's
		// 100.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 150F && isFriendly(entityplayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer) {
		// Called for each unit trade and adds hireMistyGoblin for that player.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireMistyGoblin);
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Replaces the parent's bank choice, so there is no hired branch; a friendly player at
		// alignment 120 fails canTradeWith and gets the chieftain neutral bank.
		if (!isFriendly(entityplayer)) {
			return "mistygoblin/orc/hostile";
		} else {
			return canTradeWith(entityplayer) ? "mistygoblin/chieftain/friendly" : "mistygoblin/chieftain/neutral";
		}
	}
}
