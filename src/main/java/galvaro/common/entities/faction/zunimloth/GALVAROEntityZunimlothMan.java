/*
 * Defines a man of the Zunimloth faction. The constructor sizes it and stacks AI tasks by
 * priority. Spawn setup arms it with a sword but leaves the idle item empty, and attack-mode
 * changes swap the held item between those two. Names come from the Tauredain list, spawn checks
 * and path weights favour two jungle biomes, and death drops a few of one item plus an occasional
 * chest roll. Speech, quests, the kill achievement and the alignment bonus are fixed answers for
 * the faction.
 */
package galvaro.common.entities.faction.zunimloth;

import lotr.common.LOTRAchievement;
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
import lotr.common.world.biome.LOTRBiomeGenFarHaradJungleEdge;

import net.minecraft.block.Block;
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
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenWesternJungle;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityZunimlothMan extends LOTREntityMan
{
	public GALVAROEntityZunimlothMan(World world) {
		super(world);
		func_70105_a(0.6F, 1.8F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
		// Lower numbers take precedence. Swimming at 0 outranks staying still when hired,
		// attacking, following the hirer, doors and wandering. Eating and drinking share 6, and
		// watching and looking fill 7 to 9.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
		field_70714_bg.func_75776_a(2, this.createHaradrimAttackAI());
		field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
		field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.TAUREDAIN, 8000));
		field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.TAUREDAIN_DRINK, 8000));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 10.0f, 0.02f));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0f, 0.02f));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0f, 0.02f));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.addTargetTasks(false);
	}	
	
	/**
	 * The melee task added at priority 2 in the constructor comes from this overridable method.
	 */
	protected EntityAIBase createHaradrimAttackAI() {
		return new LOTREntityAIAttackOnCollide(this, 1.4, true);
	}
	
	@Override
	public void setupNPCGender() {
		familyInfo.setMale(field_70146_Z.nextBoolean());
	}
	
	@Override
	public void setupNPCName() {
		familyInfo.setName(LOTRNames.getTauredainName(field_70146_Z, familyInfo.isMale()));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
	}

	@Override
	 public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
	    npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.taurethrimMumakSword));
	    // The idle item is null, so when onAttackModeChange switches to IDLE the held slot is
	    // cleared.
	    npcItemsInv.setIdleItem(null);
	    return data;
	}
	
	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.ZUNIMLOTH;
	}
	 
	@Override
	public String getNPCName() {
		return familyInfo.getName();
	}
	
	@Override
	public String getNPCFormattedName(String npcName, String entityName) {
		// This is an exact-class check. Only this class uses the fixed translation key, and every
		// subclass falls through to the parent's formatting.
		if (getClass() == GALVAROEntityZunimlothMan.class) return StatCollector.func_74837_a("entity.lotr.anathrim.entityName", new Object[] { npcName });
		return super.getNPCFormattedName(npcName, entityName);
	}	
	
	@Override
	public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
	    // Slot 0 holds the item in hand. The IDLE mode shows the idle item and any other mode the
	    // melee weapon, and the mounted flag is not used.
	    if (mode == LOTREntityNPC.AttackMode.IDLE) {
	        func_70062_b(0, npcItemsInv.getIdleItem());
		} else {
	        func_70062_b(0, npcItemsInv.getMeleeWeapon());
		}
	}
	
	@Override
	protected void func_70628_a(boolean flag, int i) {
		super.func_70628_a(flag, i);
		// The count is 0 or 1, plus 0 to i. With i = 2 it ranges from 0 to 3, and with i = 0 it is
		// at most 1.
		int bones = field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(1 + i);
		for (int l = 0; l < bones; ++l) {
			func_145779_a(Items.field_151103_aS, 1);
		}
	    dropHaradrimItems(flag, i);
	}
	
	protected void dropHaradrimItems(boolean flag, int i) {
	    // One kill in five also drops loot from the mumak house chest table, with 1 and 2 + i
	    // passed as the extra arguments.
	    if (this.field_70146_Z.nextInt(5) == 0) {
	        dropChestContents(GALVAROChestContents.TAURETHRIM_MUMAK_HOUSE, 1, 2 + i);
		}
	}
	
	@Override
	protected LOTRAchievement getKillAchievement() {
	    return GALVAROAchievement.killZunimloth;
	}
	
	@Override
	public float getAlignmentBonus() {
		return 1.0F;
	}
	
	@Override
	public boolean func_70601_bi() {
		// The parent's check must pass first. Lifted restrictions then allow the spawn anywhere.
		// Otherwise the block under the feet must be the biome's top block and the feet must be at
		// y 63 or higher.
		if (super.func_70601_bi()) {
			if (liftSpawnRestrictions) return true;
			int i = MathHelper.func_76128_c(field_70165_t);
	        int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
	        int k = MathHelper.func_76128_c(field_70161_v);
	        BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
	        Block block = field_70170_p.func_147439_a(i, j - 1, k);
	        if (j > 62 && block == biome.field_76752_A) return true;
		}
	    return false;
	}
	
	@Override
	public float func_70783_a(int i, int j, int k) {
		// Returns 20 in the western jungle or the far harad jungle edge and 0 everywhere else,
		// which weights those two biomes above all others.
		float f = 0.0f;
		BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
		if (biome instanceof GALVAROBiomeGenWesternJungle || (Object)biome instanceof LOTRBiomeGenFarHaradJungleEdge) {
			f += 20.0f;
		}
		return f;
	}
	
	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		if (this.isFriendly(entityplayer)) {
			// The hired bank takes precedence over the friendly one but applies only to the hiring
			// player. Other friendly players get the friendly bank.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) return "anathrim/man/hired";
			return "anathrim/man/friendly";
		}
		return "anathrim/man/hostile";
	}
	
	@Override
	public LOTRMiniQuest createMiniQuest() {
		return GALVAROQuests.ZUNIMLOTH.createQuest(this);
	}
	
	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return GALVAROQuests.ZUNIMLOTH;
	}
}
