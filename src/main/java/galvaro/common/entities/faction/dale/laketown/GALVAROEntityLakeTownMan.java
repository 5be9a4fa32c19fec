/*
 * Sets up a Lake-town villager on the host's man entity. The constructor registers a fixed list of
 * tasks on field_70714_bg, numbered 0 to 9, and takes the attack task from the overridable
 * createDaleAttackAI. func_110161_a puts a Lake-town dagger in the melee slot, and
 * onAttackModeChange moves the idle item or that weapon into slot 0 as the mode changes.
 * func_70628_a adds bones and house loot on top of the parent's drops, while speech, quests and
 * bounty help all come from Lake-town sources.
 */
package galvaro.common.entities.faction.dale.laketown;

import lotr.common.LOTRFoods;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.npc.LOTREntityMan;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRNames;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

/**
 * Base Lake-town villager, with a random gender and a dagger drawn at spawn. Subclasses inherit
 * the AI, drops and speech.
 */
public class GALVAROEntityLakeTownMan extends LOTREntityMan {
	public GALVAROEntityLakeTownMan(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
		// A virtual call made while the object is still being built; the soldier's and archer's
		// overrides land here at number 2, between the hired-remain-still task and
		// follow-hiring-player.
		field_70714_bg.func_75776_a(2, createDaleAttackAI());
		field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
		// Eat and drink share number 6, and the player and NPC watchers share 7.
		field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.ROHAN, 8000));
		field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.ROHAN_DRINK, 8000));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 8F, 0.02F));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5F, 0.02F));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8F, 0.02F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		addTargetTasks(false);
	}

	/**
	 * Called from the constructor, so an override must not read the subclass's own fields.
	 */
	protected EntityAIBase createDaleAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
	}

	@Override
	public void setupNPCGender() {
		familyInfo.setMale(field_70146_Z.nextBoolean());
	}

	@Override
	public void setupNPCName() {
		// Picks from the Rohirric pool by familyInfo.isMale(), so the name depends on the gender
		// already stored there; the soldier's setupNPCGender always stores male.
		familyInfo.setName(LOTRNames.getRohirricName(field_70146_Z, familyInfo.isMale()));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Set after super, so these base values replace whatever the parent assigned; the soldier
		// and archer keep them because neither overrides this method.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.lakeTown.dagger));
		// Empty-handed until combat.
		npcItemsInv.setIdleItem(null);
		return data;
	}

	@Override
	public LOTRFaction getFaction() {
		return LOTRFaction.DALE;
	}

	@Override
	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
		// Here the idle item is null, so IDLE empties slot 0 and any other mode gives the dagger;
		// the soldier sets idle to its weapon, so its IDLE branch puts that weapon in slot 0.
		if (mode == AttackMode.IDLE) {
			func_70062_b(0, npcItemsInv.getIdleItem());
		} else {
			func_70062_b(0, npcItemsInv.getMeleeWeapon());
		}
	}

	@Override
	protected void func_70628_a(boolean flag, int i) {
		super.func_70628_a(flag, i);
		// Bone count is nextInt(2) + nextInt(i + 1): i = 0 gives 0 or 1, i = 2 gives 0 to 3, and
		// each is dropped as a stack of one.
		int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(i + 1);
		for (int l = 0; l < bones; l++) {
			func_145779_a(Items.field_151103_aS, 1);
		}
		// One in six drops from the house loot.
		if (field_70146_Z.nextInt(6) == 0) {
			// The third argument grows with i, for example 4 when i is 2.
			dropChestContents(GALVAROChestContents.LAKETOWN_HOUSE, 1, 2 + i);
		}
	}

	@Override
	public float getAlignmentBonus() {
		return 1F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Friendliness is tested before hiring, so a hiring player who is not friendly gets the
		// hostile bank.
		if (isFriendly(entityplayer)) {
			if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
				return "laketown/man/hired";
			}
			return "laketown/man/friendly";
		}
		return "laketown/man/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		// Quests and bounty-help speech come from the same GALVAROQuests.LAKE_TOWN factory.
		return GALVAROQuests.LAKE_TOWN.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return GALVAROQuests.LAKE_TOWN;
	}
}
