/*
 * Defines a Jinzhun faction NPC built on LOTREntityMan. The constructor fills its AI task list,
 * spawn setup arms it with one of three daggers, and the other overrides supply faction, naming,
 * speech, quests, drops and spawn rules. The melee weapon and idle item stored in npcItemsInv
 * during spawn setup are later moved into the held slot by onAttackModeChange. setupNPCName reads
 * the gender stored by setupNPCGender. Spawning is limited by a terrain check and weighted toward
 * two Jinzhun biomes.
 */
package galvaro.common.entities.faction.jinzhun;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityMan;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRNPCMount;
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
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenBianjiHills;
import galvaro.common.map.biomes.GALVAROBiomeGenJinzhun;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityJinzhunMan extends LOTREntityMan {
		/**
		 * Candidate melee weapons shared by every instance; spawn setup picks one uniformly at
		 * random, so adding an entry here widens the choice with no other change.
		 */
		private static ItemStack[] weapons = new ItemStack[] {new ItemStack(GALVARORegisterItem.addStandardWeapons.china.dagger), new ItemStack(LOTRMod.daggerIron), new ItemStack(LOTRMod.daggerBronze) };

		public GALVAROEntityJinzhunMan(World world) {  
			super(world);
			func_70105_a(0.6F, 1.8F);
			func_70661_as().func_75491_a(true);
			func_70661_as().func_75498_b(true);
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
			// The attack task comes from an overridable factory method, so subclasses can change
			// combat behaviour without rebuilding this whole list.
			field_70714_bg.func_75776_a(2, createEasterlingAttackAI());
			field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
			field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.RHUN, 8000));
			field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.RHUN_DRINK, 8000));
			field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0F, 0.02F));
			field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0F, 0.02F));
			field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F, 0.02F));
			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));		
			
				addTargetTasks(false);
		}

		@Override
		public String getNPCFormattedName(String npcName, String entityName) {
			// Exact class comparison rather than instanceof, so subclasses fall through to the
			// inherited formatting instead of being titled as this plain man.
			if (getClass() == GALVAROEntityJinzhunMan.class) {
				return StatCollector.func_74837_a("entity.lotr.jinzhunMan.entityName", new Object[] { npcName });
			}
			return super.getNPCFormattedName(npcName, entityName);
		}

		protected EntityAIBase createEasterlingAttackAI() {
			return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
		}

		@Override
		public LOTRNPCMount createMountToRide() {
			// Assumes the inherited mount is a LOTREntityHorse; the cast lets it receive Jinzhun
			// horse armor before it is returned.
			LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
			horse.setMountArmor(new ItemStack(GALVAROItems.jinzhunHorse));
			return horse;
		}

		@Override
		public void setupNPCGender() {
			familyInfo.setMale(field_70146_Z.nextBoolean());
	    }
		
		@Override
		public void setupNPCName() {
			// Reads the gender stored by setupNPCGender, so that value must be set before this
			// runs.
			familyInfo.setName(LOTRNames.getRhunicName(field_70146_Z, familyInfo.isMale()));
	    }
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values are set after the super call so they replace the inherited ones
			// rather than being overwritten by them.
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
		}

		@Override
		public IEntityLivingData func_110161_a(IEntityLivingData data) {
			data = super.func_110161_a(data);
			// nextInt(3) yields 0, 1 or 2, one per array entry; the idle item is then cleared, so
			// onAttackModeChange leaves the held slot empty while idle.
			int weaponIndex = field_70146_Z.nextInt(weapons.length);
			npcItemsInv.setMeleeWeapon(weapons[weaponIndex].func_77946_l());
			npcItemsInv.setIdleItem(null);
			return data;
		}

		@Override
		public LOTRFaction getFaction() {
			return GALVAROFactions.JINZHUN;
		}

		@Override
		public String getNPCName() {
			return familyInfo.getName();
		}

		@Override
		protected void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
			if (mode == LOTREntityNPC.AttackMode.IDLE) {
				func_70062_b(0, npcItemsInv.getIdleItem());
			} else {
				func_70062_b(0, npcItemsInv.getMeleeWeapon());
			}
		}

		@Override
		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			super.func_70628_a(recentlyHit, lootingLevel);
			// The count is 0 to 1 plus 0 to lootingLevel; at looting 2 it ranges from 0 to 3, each
			// dropped as a separate single item.
			int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(lootingLevel + 1);
			for (int index = 0; index < bones; index++) {
				func_145779_a(Items.field_151103_aS, 1);
			}
			dropRhunItems(recentlyHit, lootingLevel);
		}

		protected void dropRhunItems(boolean recentlyHit, int lootingLevel) {
			// One chance in six; the upper chest-content bound grows with looting, for example 1
			// and 4 at looting 2.
			if (field_70146_Z.nextInt(6) == 0) {
				dropChestContents(GALVAROChestContents.CHINA_HOUSE, 1, 2 + lootingLevel);
			}
		}

		@Override
		protected LOTRAchievement getKillAchievement() {
			return GALVAROAchievement.killJinzhun;
		}

		@Override
		public float getAlignmentBonus() {
			return 1.0F;
		}

		@Override
		public boolean func_70601_bi() {
			if (super.func_70601_bi()) {
				// liftSpawnRestrictions skips the terrain test, but only once the inherited check
				// has passed.
				if (liftSpawnRestrictions) {
					return true;
				}
				int x = MathHelper.func_76128_c(field_70165_t);
				int y = MathHelper.func_76128_c(field_70121_D.field_72338_b);
				int z = MathHelper.func_76128_c(field_70161_v);
				// Only above sea level and on the biome's top block
				return (y > 62) && (field_70170_p.func_147439_a(x, y - 1, z) == field_70170_p.func_72807_a(x, z).field_76752_A);
			}
			return false;
		}

		@Override
		public float func_70783_a(int x, int y, int z) {
			// Gives 20 inside GALVAROBiomeGenJinzhun or GALVAROBiomeGenBianjiHills and 0
			// everywhere else, with no other terms.
			float bonus = 0.0F;
			BiomeGenBase biome = field_70170_p.func_72807_a(x, z);
			if ((biome instanceof GALVAROBiomeGenJinzhun) || (biome instanceof GALVAROBiomeGenBianjiHills)) {
				bonus += 20.0F;
			}
			return bonus;
		}

		@Override
		public String getSpeechBank(EntityPlayer player) {
		    // The drunkard check comes first, so a drunk NPC uses that bank even toward friendly
		    // players.
		    if (isDrunkard()) {
		    	return "jinzhun/drunkard/neutral";
		    } else if (isFriendly(player)) {
				return "jinzhun/man/friendly";
			} 
			return "jinzhun/man/hostile";
		}

		@Override
		public LOTRMiniQuest createMiniQuest() {
			// Quests and bounty speech both come from GALVAROQuests.JINZHUN, keeping them tied to
			// one factory.
			return GALVAROQuests.JINZHUN.createQuest(this);
		}

		@Override
		public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
			return GALVAROQuests.JINZHUN;
		}
}
