/*
 * Defines the basic orc NPC of the GALVAROFactions.FOROCEL_ORCS faction. The captain extends it
 * directly, and the warrior, bearer and smith extend it through the warrior. Its equipment method
 * draws a melee weapon from a static pool and may swap in a spear, keeping the first weapon as
 * backup. Subclasses run that method through super and then overwrite parts of the result. Speech,
 * quest, bounty and kill-achievement hooks all point at the Forochel orc entries in the GALVARO
 * registries.
 */
package galvaro.common.entities.faction.forochelorc;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTREntityOrc;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityForochelOrc extends LOTREntityOrc {

	public GALVAROEntityForochelOrc(World world) {
		super(world);
		func_70105_a(0.45F, 1.2F);
		isWeakOrc = false;
	}

	@Override
	public EntityAIBase createOrcAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	/**
	 * Static and shared by every instance. With one entry the random index is always 0, but adding
	 * stacks here widens the draw without any change to the method.
	 */
	private static ItemStack[] weapons = { new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Sword) };

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);

		int i = field_70146_Z.nextInt(weapons.length);
		npcItemsInv.setMeleeWeapon((weapons[i]).func_77946_l());

		// One chance in six: the weapon already chosen moves to the spear backup, and a stack from
		// spears takes the melee slot.
		if (field_70146_Z.nextInt(6) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			i = field_70146_Z.nextInt(spears.length);
			npcItemsInv.setMeleeWeapon((spears[i]).func_77946_l());
		}
		// Set after the possible swap so the idle item matches the final melee weapon.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());

		return data;
	}

	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.FOROCEL_ORCS;
	}

	@Override
	public float getAlignmentBonus() {
		return 1.0f;
	}

	/**
	 * Static, so it is filled when the class loads, before any equipment call reads it, even
	 * though it is declared below that method.
	 */
	private static ItemStack[] spears = { new ItemStack(GALVARORegisterItem.addStandardWeapons.forochelOrcs.Spear) };

	@Override
	protected void dropOrcItems(boolean flag, int i) {
		// One death in six drops chest loot. The last argument grows with i; for example, i = 2
		// passes 1 and 4.
		if (field_70146_Z.nextInt(6) == 0) {
			dropChestContents(GALVAROChestContents.FOROCHEL_ORCS_HOUSE, 1, 2 + i);
		}
		// One chance in 4000 per call of dropping the dirt stack carrying the text Such Wealth.
		if (field_70146_Z.nextInt(4000) == 0) {
			ItemStack dirt = new ItemStack(Blocks.field_150346_d);
			dirt.func_151001_c("Such Wealth");
			this.func_70099_a(dirt, 0.0F);
		}
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Checks run in order: hostility, then the hiring player, then alignment. The player who
		// hired this orc never reaches the alignment test.
		if (!isFriendly(entityplayer)) {
			return "forochelorc/orc/hostile";
		}
		else {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "forochelorc/orc/hired";
			}
			else {
				LOTRPlayerData pd = LOTRLevelData.getData(entityplayer);
				float f = pd.getAlignment(getFaction());
				// The threshold is inclusive: alignment 100 gives the friendly bank, while 99.5
				// gives the neutral one.
				if (f >= 100.0f) {
					return "forochelorc/orc/friendly";
				}
				else {
					return "forochelorc/orc/neutral";
				}
			}
		}
	}

	@Override
	protected String getOrcSkirmishSpeech() {
		return "forochelorc/orc/skirmish";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		return GALVAROQuests.FOROCHEL_ORCS.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return GALVAROQuests.FOROCHEL_ORCS;
	}

	@Override
	public ItemStack getHeldItemLeft() {
		// A bombardier that holds a bomb shows it in the left hand; otherwise the parent decides.
		if (isOrcBombardier() && npcItemsInv.getBomb() != null) {
			return npcItemsInv.getBomb();
		}
		else {
			return super.getHeldItemLeft();
		}
	}

	@Override
	protected LOTRAchievement getKillAchievement() {
		return GALVAROAchievement.killForochelOrc;
	}
}
