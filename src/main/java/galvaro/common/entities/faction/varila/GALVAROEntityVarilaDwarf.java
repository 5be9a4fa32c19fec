package galvaro.common.entities.faction.varila;

import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

/**
 * Base Varila dwarf, on the host's dwarf, which gives its tasks, family and drops. A female or
 * child is rolled only when the runtime class is exactly this one, so subclasses stay adult males.
 */
public class GALVAROEntityVarilaDwarf extends LOTREntityDwarf {
	public GALVAROEntityVarilaDwarf(World world) {
		super(world);
		familyInfo.marriageEntityClass = GALVAROEntityVarilaDwarf.class;
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(true);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarvesSecond.Sword));
		// Empty-handed when idle.
		npcItemsInv.setIdleItem(null);
		return data;
	}

	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.VARILLESRA;
	}

	@Override
	public float getAlignmentBonus() {
		return 1.0f;
	}

	@Override
	protected LOTRChestContents getLarderDrops() {
		return GALVAROChestContents.WICKED_DWARVES_SECOND_HOUSE;
	}

	@Override
	protected LOTRChestContents getGenericDrops() {
		return GALVAROChestContents.WICKED_DWARVES_SECOND_HOUSE;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Hostility comes first, so an unfriendly hiring player still gets the hostile bank.
		if (!isFriendly(entityplayer)) {
			return func_70631_g_() ? "varila/child/hostile" : "varila/dwarf/hostile";
		}
		if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
			return "varila/dwarf/hired";
		}
		return func_70631_g_() ? "varila/child/friendly" : "varila/dwarf/friendly";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		return GALVAROQuests.VARILLA.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return GALVAROQuests.VARILLA;
	}

	/**
	 * Female one in three and child one in twenty, each rolled on its own.
	 */
	@Override
	public void onArtificalSpawn() {
		if (getClass() == familyInfo.marriageEntityClass) {
			if (field_70146_Z.nextInt(3) == 0) {
				familyInfo.setMale(false);
				setupNPCName();
			}
			if (field_70146_Z.nextInt(20) == 0) {
				familyInfo.setChild();
			}
		}
	}
}
