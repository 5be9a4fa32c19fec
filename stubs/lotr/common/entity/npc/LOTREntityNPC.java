// Stand-in for the host mod: the base of every NPC: its faction, its items inventory (the weapons
// and idle items it shows by attack mode), family, hiring, target tasks against the foes of its
// faction, speech, loot drops, and what its death costs its killer (alignment, achievement).
package lotr.common.entity.npc;

import java.util.UUID;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRLevelData;
import lotr.common.LOTRPlayerData;
import lotr.common.LOTRShields;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.LOTRRandomSkinEntity;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.ai.LOTREntityAIHurtByTarget;
import lotr.common.entity.ai.LOTREntityAINearestAttackableTargetBasic;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.projectile.LOTREntityCrossbowBolt;
import lotr.common.entity.projectile.LOTREntityProjectileBase;
import lotr.common.fac.LOTRFaction;
import lotr.common.inventory.LOTRContainerTrade;
import lotr.common.inventory.LOTRContainerUnitTrade;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class LOTREntityNPC extends EntityCreature implements IRangedAttackMob, LOTRRandomSkinEntity {
	public static final IAttribute npcRangedAccuracy = new RangedAttribute("lotr.npcRangedAccuracy", 1.0D, 0.0D, 100.0D);
	public static final IAttribute horseAttackSpeed = new RangedAttribute("lotr.horseAttackSpeed", 1.0D, 0.0D, 100.0D);

	public LOTRInventoryNPCItems npcItemsInv = new LOTRInventoryNPCItems(this);
	public LOTRFamilyInfo familyInfo = new LOTRFamilyInfo(this);
	public LOTRHiredNPCInfo hiredNPCInfo = new LOTRHiredNPCInfo(this);
	public LOTRShields npcShield;
	public ResourceLocation npcCape;
	public boolean liftSpawnRestrictions;
	public boolean spawnRidingHorse;
	public boolean isImmuneToFrost;
	public boolean isNPCPersistent;
	private AttackMode attackMode;
	private boolean drunkard;

	public enum AttackMode {
		MELEE, RANGED, IDLE
	}

	public LOTREntityNPC(World world) {
		super(world);
	}

	public void setUniqueID(UUID id) {
		this.field_96093_i = id;
	}

	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
		this.func_110140_aT().func_111150_b(npcRangedAccuracy);
		this.func_110140_aT().func_111150_b(horseAttackSpeed);
	}

	/** The faction it fights for; its kind names it. */
	public LOTRFaction getFaction() {
		return LOTRFaction.UNALIGNED;
	}

	/** The first spawn: sex, name and, for some, a mount; the unit then takes up its gear. */
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		this.setupNPCGender();
		this.setupNPCName();
		this.drunkard = this.field_70146_Z.nextInt(100) == 0;
		if(this.spawnRidingHorse && this.field_70154_o == null) {
			LOTRNPCMount mount = this.createMountToRide();
			if(mount instanceof EntityLivingBase) {
				EntityLivingBase horse = (EntityLivingBase) mount;
				horse.func_82149_j(this);
				if(horse instanceof LOTREntityNPC)
					((LOTREntityNPC) horse).func_110161_a(null);
				this.field_70170_p.func_72838_d(horse);
				this.func_70078_a(horse);
			}
		}
		return data;
	}

	/** Set up as a unit hired from a captain, rather than spawned in the wild. */
	public IEntityLivingData initCreatureForHire(IEntityLivingData data) {
		return this.func_110161_a(data);
	}

	/** Called when the NPC is set down by a spawner or a structure, after its first spawn. */
	public void onArtificalSpawn() {
	}

	public void setupNPCGender() {
	}

	public void setupNPCName() {
	}

	public String getNPCName() {
		return this.familyInfo.getName();
	}

	/** The name to show: the NPC's own name and the name of its kind. */
	public String getNPCFormattedName(String npcName, String entityName) {
		return npcName == null || npcName.isEmpty() ? entityName : npcName + " the " + entityName;
	}

	/** The mount an NPC that spawns riding sits on: a horse. */
	public LOTRNPCMount createMountToRide() {
		return new LOTREntityHorse(this.field_70170_p);
	}

	/** A trader that dies comes back at its home (a trader of a structure); here it only tells. */
	public boolean shouldTraderRespawn() {
		return false;
	}

	/** Set by the structure that sets the NPC down: it stays (despawning is not modelled). */
	public void setPersistentAndTraderShouldRespawn() {
		this.isNPCPersistent = true;
	}

	public void setRidingHorse(boolean riding) {
		this.spawnRidingHorse = riding;
	}

	public boolean isDrunkard() {
		return this.drunkard;
	}

	public float getAlignmentBonus() {
		return 0.0F;
	}

	protected LOTRAchievement getKillAchievement() {
		return null;
	}

	protected LOTRAchievement getTalkAchievement() {
		return null;
	}

	public LOTRMiniQuest createMiniQuest() {
		return null;
	}

	public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
		return null;
	}

	public ItemStack getHeldItemLeft() {
		return null;
	}

	public float getClimbFractionRemaining() {
		return 0.0F;
	}

	/** Friendly: the player stands at no less than zero with the NPC's faction and is not its target. */
	public boolean isFriendly(EntityPlayer player) {
		return LOTRLevelData.getData(player).getAlignment(this.getFaction()) >= 0.0F && this.func_70638_az() != player;
	}

	public boolean isFriendlyAndAligned(EntityPlayer player) {
		return LOTRLevelData.getData(player).getAlignment(this.getFaction()) > 0.0F && this.isFriendly(player);
	}

	/** Whether the NPC holds the entity to be a foe. */
	public boolean isEnemy(Entity entity) {
		return isEnemy(this.getFaction(), entity);
	}

	/** Whether one fighting for the faction holds the entity to be a foe: a player below zero with it, or an NPC or a registered creature of another faction. */
	public static boolean isEnemy(LOTRFaction faction, Entity entity) {
		if(entity instanceof EntityPlayer)
			return LOTRLevelData.getData((EntityPlayer) entity).getAlignment(faction) < 0.0F;
		LOTRFaction other = LOTRMod.getNPCFaction(entity);
		return other != LOTRFaction.UNALIGNED && !faction.isGoodRelation(other);
	}

	/** The usual tasks of an NPC: swim, stay when told, fight, follow its hiring player, open doors, wander, eat and drink (if it has foods), watch and look about. */
	protected void addNPCTasks(EntityAIBase attackAI, LOTRFoods foods, LOTRFoods drinks) {
		this.func_70661_as().func_75491_a(true);
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
		this.field_70714_bg.func_75776_a(2, attackAI);
		this.field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
		this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		if(foods != null)
			this.field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, foods, 8000));
		if(drinks != null)
			this.field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, drinks, 8000));
		this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0F, 0.02F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
	}

	/** Sets the target tasks anew: strike back at attackers and, if seekTargets, seek out foes. */
	public void addTargetTasks(boolean seekTargets) {
		this.addTargetTasks(seekTargets, LOTREntityAINearestAttackableTargetBasic.class);
	}

	/** With the kinds of search for foes to use (each takes an owner, a target class, a chance and whether to check sight). */
	public void addTargetTasks(boolean seekTargets, Class... targetTaskClasses) {
		this.field_70715_bh.field_75782_a.clear();
		this.field_70715_bh.func_75776_a(1, new LOTREntityAIHurtByTarget(this));
		if(seekTargets) {
			for(Class taskClass : targetTaskClasses) {
				try {
					this.field_70715_bh.func_75776_a(2, (EntityAIBase) taskClass.getConstructor(EntityCreature.class, Class.class, int.class, boolean.class).newInstance(this, EntityLivingBase.class, 0, true));
				}
				catch(ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}

	protected void onAttackModeChange(AttackMode mode, boolean mounted) {
	}

	/** The mode the NPC fights in: idle without a target, ranged when it has a ranged weapon and the target is out of reach, else melee. */
	protected AttackMode getAttackMode() {
		EntityLivingBase target = this.func_70638_az();
		if(target == null)
			return AttackMode.IDLE;
		if(this.npcItemsInv.getRangedWeapon() != null && (this.npcItemsInv.getMeleeWeapon() == null || this.func_70032_d(target) > 5.0F))
			return AttackMode.RANGED;
		return AttackMode.MELEE;
	}

	public boolean func_70631_g_() {
		return this.familyInfo.isChild();
	}

	public void func_70636_d() {
		super.func_70636_d();
		this.familyInfo.onUpdate();
		AttackMode mode = this.getAttackMode();
		if(mode != this.attackMode) {
			this.attackMode = mode;
			this.onAttackModeChange(mode, this.field_70154_o != null);
		}
	}

	/** Strikes with the NPC's attack damage and its weapon's. */
	public boolean func_70652_k(Entity entity) {
		float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		ItemStack weapon = this.func_70694_bm();
		if(weapon != null && weapon.func_77973_b() instanceof ItemSword)
			damage += ((ItemSword) weapon.func_77973_b()).func_150931_i();
		return entity.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	/** An archer looses an arrow at its target, harder the further it draws. */
	public void func_82196_d(EntityLivingBase target, float power) {
		final float damage = 2.0F + power * 2.0F;
		this.field_70170_p.func_72838_d(new LOTREntityProjectileBase(this.field_70170_p, this, target, new ItemStack(Items.field_151032_g), 1.3F + power * 0.25F, (float) this.func_110148_a(npcRangedAccuracy).func_111126_e()) {
			protected float getDamage() {
				return damage;
			}
		});
		this.func_71038_i();
	}

	/** A player uses the NPC: it speaks, and a trader or captain opens its trade to a player it trades with. */
	protected boolean func_70085_c(EntityPlayer player) {
		if(!this.func_70089_S() || this.func_70638_az() != null)
			return false;
		this.speakTo(player);
		if(this instanceof LOTRTradeable && ((LOTRTradeable) this).canTradeWith(player))
			player.field_71070_bA = new LOTRContainerTrade(player, (LOTRTradeable) this);
		else if(this instanceof LOTRUnitTradeable && ((LOTRUnitTradeable) this).canTradeWith(player))
			player.field_71070_bA = new LOTRContainerUnitTrade(player, (LOTRUnitTradeable) this);
		return true;
	}

	/** Says a line of the speech bank the NPC has for the player. */
	public void speakTo(EntityPlayer player) {
		String bank = this.getSpeechBank(player);
		String line = bank == null ? null : LOTRSpeech.getRandomSpeech(bank);
		if(line != null)
			player.func_145747_a(new ChatComponentText(this.getNPCName() + ": " + line));
		LOTRAchievement talk = this.getTalkAchievement();
		if(talk != null)
			LOTRLevelData.getData(player).addAchievement(talk);
	}

	public String getSpeechBank(EntityPlayer player) {
		return null;
	}

	/** Dies: a player killer loses alignment with the NPC's faction and gains its kill achievement; the held items may drop. */
	public void func_70645_a(DamageSource source) {
		Entity killer = source.func_76346_g();
		if(killer instanceof EntityPlayer) {
			LOTRPlayerData data = LOTRLevelData.getData((EntityPlayer) killer);
			data.setAlignment(this.getFaction(), data.getAlignment(this.getFaction()) - this.getAlignmentBonus());
			LOTRAchievement kill = this.getKillAchievement();
			if(kill != null)
				data.addAchievement(kill);
		}
		super.func_70645_a(source);
	}

	/** Drops: a banner bearer its banner; the melee weapon now and then. */
	protected void func_70628_a(boolean recentlyHit, int looting) {
		if(this instanceof LOTRBannerBearer)
			this.func_70099_a(new ItemStack(LOTRMod.banner, 1, ((LOTRBannerBearer) this).getBannerType().bannerID), 0.0F);
		ItemStack weapon = this.npcItemsInv.getMeleeWeapon();
		if(weapon != null && this.field_70146_Z.nextInt(10) == 0)
			this.func_70099_a(weapon.func_77946_l(), 0.0F);
	}

	/** Drops a fill of the loot table, with between min and max picks. */
	public void dropChestContents(LOTRChestContents contents, int min, int max) {
		for(ItemStack stack : LOTRChestContents.getLoot(this.field_70146_Z, contents, min + this.field_70146_Z.nextInt(max - min + 1)))
			this.func_70099_a(stack, 0.0F);
	}

	/** Shoots a crossbow bolt at the target. */
	public void npcCrossbowAttack(EntityLivingBase target, float power) {
		LOTREntityCrossbowBolt bolt = new LOTREntityCrossbowBolt(this.field_70170_p, this, target, new ItemStack(LOTRMod.crossbowBolt), 1.0F + power, (float) this.func_110148_a(npcRangedAccuracy).func_111126_e());
		this.field_70170_p.func_72838_d(bolt);
		this.func_71038_i();
	}

	public void dropNPCCrossbowBolts(int looting) {
		int bolts = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(looting + 1);
		if(bolts > 0)
			this.func_145779_a(LOTRMod.crossbowBolt, bolts);
	}

	public void dropNPCArrows(int looting) {
		int arrows = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(looting + 1);
		if(arrows > 0)
			this.func_145779_a(Items.field_151032_g, arrows);
	}

	public void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		NBTTagCompound items = new NBTTagCompound();
		this.npcItemsInv.writeToNBT(items);
		tag.func_74782_a("NPCItemsInv", items);
		NBTTagCompound family = new NBTTagCompound();
		this.familyInfo.writeToNBT(family);
		tag.func_74782_a("FamilyInfo", family);
		NBTTagCompound hired = new NBTTagCompound();
		this.hiredNPCInfo.writeToNBT(hired);
		tag.func_74782_a("HiredInfo", hired);
		tag.func_74757_a("NPCDrunkard", this.drunkard);
	}

	public void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.npcItemsInv.readFromNBT(tag.func_74775_l("NPCItemsInv"));
		this.familyInfo.readFromNBT(tag.func_74775_l("FamilyInfo"));
		this.hiredNPCInfo.readFromNBT(tag.func_74775_l("HiredInfo"));
		this.drunkard = tag.func_74767_n("NPCDrunkard");
	}
}
