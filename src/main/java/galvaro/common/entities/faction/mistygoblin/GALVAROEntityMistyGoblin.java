/*
 * Defines a small orc NPC of the Misty Goblins faction that fights by collision, gets random gear
 * at spawn, and picks its speech, loot and spawn rules from random rolls and player alignment. At
 * spawn the superclass initialisation runs first, then this class rolls a weapon (sometimes a
 * spear), boots, legs and body armor, and usually a helmet, from static pools. Speech banks depend
 * on hostility, the hiring player and an alignment threshold of 100. Spawning and death drops rest
 * on fixed odds: 1 in 200 spawns refused, 1 in 6 chest drops, 1 in 4000 renamed block drops. The
 * captain and trader subclasses call into this spawn setup and then overwrite its gear.
 */
package galvaro.common.entities.faction.mistygoblin;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTREntityOrc;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.block.material.Material;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityMistyGoblin extends LOTREntityOrc {

	/**
	 * The armor pools share one layout with six entries each, drawn independently with a uniform
	 * index, so boots, legs and body can come from different sets; entities get the func_77946_l
	 * result of an entry, not the shared static stack.
	 */
	private static ItemStack[] helmets = new ItemStack[] {
			new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Helmet),
			new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Helmet),
			new ItemStack(Items.field_151024_Q), new ItemStack(LOTRMod.helmetBronze), new ItemStack(LOTRMod.helmetFur),
			new ItemStack(LOTRMod.helmetBone) };
	private static ItemStack[] bodies = new ItemStack[] {
			new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Chestplate),
			new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Chestplate),
			new ItemStack(Items.field_151027_R), new ItemStack(LOTRMod.bodyBronze), new ItemStack(LOTRMod.bodyFur),
			new ItemStack(LOTRMod.bodyBone) };
	private static ItemStack[] legs = new ItemStack[] {
			new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Leggings),
			new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Leggings),
			new ItemStack(Items.field_151026_S), new ItemStack(LOTRMod.legsBronze), new ItemStack(LOTRMod.legsFur),
			new ItemStack(LOTRMod.legsBone) };
	/**
	 * Public and left true here; the captain sets it false in its constructor.
	 */
	public boolean isWeakOrc = true;
	private static ItemStack[] boots = new ItemStack[] {
			new ItemStack(GALVARORegisterItem.ArmorSet.mistyGoblins.Boots),
			new ItemStack(GALVARORegisterItem.ArmorSet.khazadDum.Boots),
			new ItemStack(Items.field_151021_T), new ItemStack(LOTRMod.bootsBronze), new ItemStack(LOTRMod.bootsFur),
			new ItemStack(LOTRMod.bootsBone) };

	public GALVAROEntityMistyGoblin(World world) {
		super(world);
		// Size 0.45 by 1.2; the captain calls the same method after this constructor with 0.6 by
		// 1.8, so its values win.
		func_70105_a(0.45F, 1.2F);
		// Adds EntityAIRestrictSun at priority 1 of field_70714_bg, on top of what the superclass
		// constructor registered.
		field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
	}

	@Override
	public EntityAIBase createOrcAttackAI() {
		// Collision attack with a speed argument of 1.4 and false as the last argument.
		return new LOTREntityAIAttackOnCollide(this, 1.4, false);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// Super runs first so the gear set below replaces anything it chose; subclasses in turn
		// overwrite this gear after calling here.
		data = super.func_110161_a(data);

		int index = field_70146_Z.nextInt(weapons.length);
		npcItemsInv.setMeleeWeapon(weapons[index].func_77946_l());
		// One time in six the weapon just chosen is stored as the spear backup before a spear
		// replaces it, so the backup must be read before setMeleeWeapon is called again.
		if (field_70146_Z.nextInt(6) == 0) {
			npcItemsInv.setSpearBackup(npcItemsInv.getMeleeWeapon());
			index = field_70146_Z.nextInt(spears.length);
			npcItemsInv.setMeleeWeapon(spears[index].func_77946_l());
		}
		// Set after the spear roll so the idle item is whichever weapon ended up in hand.
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		index = field_70146_Z.nextInt(boots.length);
		this.func_70062_b(1, boots[index].func_77946_l());
		index = field_70146_Z.nextInt(legs.length);
		this.func_70062_b(2, legs[index].func_77946_l());
		index = field_70146_Z.nextInt(bodies.length);
		this.func_70062_b(3, bodies[index].func_77946_l());

		// nextInt(3) returns 0, 1 or 2, so a helmet is picked two times in three; on 0, slot 4
		// keeps whatever super left there.
		if (field_70146_Z.nextInt(3) != 0) {
			index = field_70146_Z.nextInt(helmets.length);
			this.func_70062_b(4, helmets[index].func_77946_l());
		}

		return data;
	}

	@Override
	public LOTRFaction getFaction() {
		return GALVAROFactions.MISTY_GOBLINS;
	}

	@Override
	public float getAlignmentBonus() {
		return 1.0f;
	}

	@Override
	protected void dropOrcItems(boolean byPlayer, int lootingLevel) {
		// One death in six drops chest loot; the last argument grows with looting, e.g. looting
		// level 2 passes 4.
		if (field_70146_Z.nextInt(6) == 0) {
			dropChestContents(GALVAROChestContents.MISTY_GOBLINS_HOUSE, 1, 2 + lootingLevel);
		}

		// A one-in-4000 roll drops a stack of Blocks.field_150346_d renamed "Such Wealth" at
		// height offset 0.
		if (field_70146_Z.nextInt(4000) == 0) {
			ItemStack dirt = new ItemStack(Blocks.field_150346_d);
			dirt.func_151001_c("Such Wealth");

			this.func_70099_a(dirt, 0.0f);
		}
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer) {
		// Checks run in order: hostility, then the hiring player, then alignment; a friendly
		// player who did not hire this goblin gets the neutral bank at 99.5 and the friendly bank
		// at 100.
		if (!isFriendly(entityplayer)) {
			return "mistygoblin/orc/hostile";
		} else if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
			return "mistygoblin/orc/hired";
		} else {
			return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 100.0F
					? "mistygoblin/orc/friendly" : "mistygoblin/orc/neutral";
		}
	}

	@Override
	protected String getOrcSkirmishSpeech() {
		return "mistygoblin/orc/skirmish";
	}

	@Override
	public LOTRMiniQuest createMiniQuest() {
		// Quest creation and bounty speech share GALVAROQuests.MISTY_GOBLINS, so change both
		// together.
		return GALVAROQuests.MISTY_GOBLINS.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return GALVAROQuests.MISTY_GOBLINS;
	}
	
	@Override
	public boolean func_70601_bi() {
		// liftSpawnRestrictions skips every check below.
		if (liftSpawnRestrictions) {
			return true;
		} else {
			int i = MathHelper.func_76128_c(this.field_70165_t);
			// The y coordinate comes from the bottom of the bounding box, so j - 1 is the block
			// under the feet.
			int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			// One spawn in 200 is refused before the ground is looked at.
			if (field_70146_Z.nextInt(200) == 0) {
				return false;
			} else {
				// Refuses the spawn when the block below has Material field_151586_h or
				// field_151587_i; any other material allows it.
				return field_70170_p.func_147439_a(i, j - 1, k).func_149688_o() == Material.field_151586_h
						|| field_70170_p.func_147439_a(i, j - 1, k).func_149688_o() == Material.field_151587_i ? false
								: true;
			}
		}
	}
	@Override
	protected String func_70639_aQ() {
		// Sound names use the galvaro resource domain; the captain and trader inherit all three.
		return "galvaro:goblin.say";

	}
	@Override
	protected String func_70621_aR() {
		return "galvaro:goblin.hurt";
	}

	@Override
	protected String func_70673_aS() {
		return "galvaro:goblin.death";
	}

	@Override
	public ItemStack getHeldItemLeft() {
		// A bombardier that holds a bomb shows it in the left hand; without a bomb the superclass
		// item is used.
		if (isOrcBombardier() && npcItemsInv.getBomb() != null) {
			return npcItemsInv.getBomb();
		}
		return super.getHeldItemLeft();
	}

	@Override
	protected LOTRAchievement getKillAchievement() {
		return GALVAROAchievement.killMistyGoblin;
	}
	/**
	 * Declared after the methods but set up with the other statics at class load; with one entry
	 * each, nextInt(length) is always 0, so every goblin gets the same weapon or spear.
	 */
	private static ItemStack[] weapons = new ItemStack[] { new ItemStack(Items.field_151040_l) };
	private static ItemStack[] spears = new ItemStack[] { new ItemStack(LOTRMod.spearIron) };

}
