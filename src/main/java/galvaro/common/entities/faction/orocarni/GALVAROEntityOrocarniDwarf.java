/*
 * Defines an Orocarni-faction dwarf NPC on top of LOTREntityDwarf. The constructor sets up a
 * numbered AI task list and the marriage rules in familyInfo. The other methods supply the
 * faction, gear, drops, sounds, speech banks and quests that the base NPC code asks for. Gender
 * and name live in familyInfo: setupNPCGender marks every dwarf male, and initCreatureForHire or
 * onArtificalSpawn may then switch one to female and re-run setupNPCName. That switch also changes
 * the talk achievement and the value from func_70647_i. Spawn weighting favours the Red Mountains,
 * their foothills and South Orocarni biomes.
 */
package galvaro.common.entities.faction.orocarni;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.ai.LOTREntityAINPCAvoidEvilPlayer;
import lotr.common.entity.ai.LOTREntityAINPCFollowParent;
import lotr.common.entity.ai.LOTREntityAINPCFollowSpouse;
import lotr.common.entity.ai.LOTREntityAINPCMarry;
import lotr.common.entity.ai.LOTREntityAINPCMate;
import lotr.common.entity.npc.LOTREntityDwarf;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRNames;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.biome.LOTRBiomeGenRedMountains;
import lotr.common.world.biome.LOTRBiomeGenRedMountainsFoothills;
import lotr.common.world.structure.LOTRChestContents;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenSouthOrocarni;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityOrocarniDwarf extends LOTREntityDwarf {
    public GALVAROEntityOrocarniDwarf(World world) {
        super(world);
        func_70105_a(0.5f, 1.5f);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        field_70714_bg.func_75776_a(2, new LOTREntityAINPCAvoidEvilPlayer(this, 8.0f, 1.5, 1.8));
        // getDwarfAttackAI is an overridable hook; here it returns LOTREntityAIAttackOnCollide at
        // speed 1.4. The constructor calls it, so any subclass override runs before that
        // subclass's own field initialisers.
        field_70714_bg.func_75776_a(3, getDwarfAttackAI());
        field_70714_bg.func_75776_a(4, new LOTREntityAIFollowHiringPlayer(this));
        field_70714_bg.func_75776_a(5, new LOTREntityAINPCMarry(this, 1.3));
        field_70714_bg.func_75776_a(6, new LOTREntityAINPCMate(this, 1.3));
        field_70714_bg.func_75776_a(7, new LOTREntityAINPCFollowParent(this, 1.4));
        field_70714_bg.func_75776_a(8, new LOTREntityAINPCFollowSpouse(this, 1.1));
        field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0));
        // getDwarfFoods is called from the constructor in the same way. Eat and drink both receive
        // 6000 and share number 11, as the two EntityAIWatchClosest2 tasks share 12.
        field_70714_bg.func_75776_a(11, new LOTREntityAIEat(this, getDwarfFoods(), 6000));
        field_70714_bg.func_75776_a(11, new LOTREntityAIDrink(this, LOTRFoods.DWARF_DRINK, 6000));
        field_70714_bg.func_75776_a(12, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0f, 0.02f));
        field_70714_bg.func_75776_a(12, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0f, 0.02f));
        field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityLiving.class, 8.0f, 0.02f));
        field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
        // The mason and trader subclasses call addTargetTasks again with false after this
        // constructor has finished.
        addTargetTasks(true);
        // Marriage needs a partner of exactly this class, a LOTRMod.dwarvenRing and an alignment
        // of at least 200. A couple can have at most 3 children, with 72000 to mature and 48000
        // between births.
        familyInfo.marriageEntityClass = GALVAROEntityOrocarniDwarf.class;
        familyInfo.marriageRing = LOTRMod.dwarvenRing;
        familyInfo.marriageAlignmentRequired = 200.0f;
        familyInfo.marriageAchievement = LOTRAchievement.marryDwarf;
        familyInfo.potentialMaxChildren = 3;
        familyInfo.timeToMature = 72000;
        familyInfo.breedingDelay = 48000;
    }

    protected EntityAIBase getDwarfAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4, false);
    }

    protected LOTRFoods getDwarfFoods() {
        return LOTRFoods.DWARF;
    }

    /**
     * Every dwarf starts male here; female dwarves appear only through the later rolls in
     * initCreatureForHire and onArtificalSpawn.
     */
    public void setupNPCGender() {
        familyInfo.setMale(true);
    }

    /**
     * The name is drawn for the current gender, so it must be re-run after a gender change, which
     * both roll sites do.
     */
    public void setupNPCName() {
        familyInfo.setName(LOTRNames.getDwarfName(field_70146_Z, familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax() {
        // The parent's attributes are registered first, so the 26.0 and 0.2 base values set next
        // replace the inherited ones.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    }

    @Override
    public IEntityLivingData initCreatureForHire(IEntityLivingData data) {
        data = super.initCreatureForHire(data);
        // Gear is applied through func_110161_a before the gender roll. Then one in three dwarves
        // of exactly this class become female; subclasses fail the getClass test and stay male.
        data = func_110161_a(data);
        if (getClass() == familyInfo.marriageEntityClass && field_70146_Z.nextInt(3) == 0) {
            familyInfo.setMale(false);
            setupNPCName();
        }
        return data;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // The idle item is null, so onAttackModeChange leaves the hand empty outside combat.
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Sword));
        npcItemsInv.setIdleItem((ItemStack) null);
        return data;
    }

    @SuppressWarnings("deprecation")
	@Override
    public LOTRFaction getFaction() {
        return GALVAROFactions.OROCARNI;
    }

    public String getNPCName() {
        return familyInfo.getName();
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // The name is only restored when the DwarfName key exists; otherwise the name set earlier
        // is kept.
        if (nbt.func_74764_b("DwarfName")) {
            familyInfo.setName(nbt.func_74779_i("DwarfName"));
        }
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        // familyInfo.interact is tried first; the superclass interaction runs only when it returns
        // false.
        return familyInfo.interact(player) || super.func_70085_c(player);
    }

    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean isMounted) {
        // IDLE shows the idle item, and every other mode shows the melee weapon, both passed at
        // index 0.
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }

    @SuppressWarnings("deprecation")
	@Override
    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killOrocarni;
    }

    @Override
    public float getAlignmentBonus() {
        return 1.0f;
    }

    @Override
    protected void func_70628_a(boolean flag, int i) {
        super.func_70628_a(flag, i);
        // Bones number nextInt(2) + nextInt(i + 1), so 0 to i + 1. For example, i = 2 gives 0 to 3
        // bones, each dropped singly.
        int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(i + 1);
        for (int l = 0; l < bones; ++l) {
            func_145779_a(LOTRMod.dwarfBone, 1);
        }
        // The larder roll (1 in 4) and the generic roll (1 in 8) are independent, and both
        // currently use OROCARNI_HOUSE.
        if (field_70146_Z.nextInt(4) == 0) {
            dropChestContents(getLarderDrops(), 1, 2 + i);
        }
        if (field_70146_Z.nextInt(8) == 0) {
            dropChestContents(getGenericDrops(), 1, 2 + i);
        }
        if (flag) {
            // This rare drop happens only when flag is set, with a 1 in j chance where j = 20 -
            // 4i, clamped to 1. For example, i = 0 gives 1 in 20, i = 4 gives 1 in 4, and i of 5
            // or more always drops.
            int j = 20 - i * 4;
            if (j < 1) {
                j = 1;
            }
            if (field_70146_Z.nextInt(j) == 0) {
                // One of four items is picked with equal chance; cases 2 and 3 drop a stack of 1
                // to 3.
                final int rand = field_70146_Z.nextInt(4);
                switch (rand) {
                    case 0: {
                        func_70099_a(new ItemStack(Items.field_151042_j), 0.0f);
                        break;
                    }
                    case 1: {
                        func_70099_a(new ItemStack(getDwarfSteelDrop()), 0.0f);
                        break;
                    }
                    case 2: {
                        func_70099_a(new ItemStack(Items.field_151074_bl, 1 + field_70146_Z.nextInt(3)), 0.0f);
                        break;
                    }
                    case 3: {
                        func_70099_a(new ItemStack(LOTRMod.silverNugget, 1 + field_70146_Z.nextInt(3)), 0.0f);
                        break;
                    }
                }
            }
        }
    }

    /**
     * This overridable hook supplies the item for case 1 of the rare drop.
     */
    protected Item getDwarfSteelDrop() {
        return LOTRMod.dwarfSteel;
    }

    protected LOTRChestContents getLarderDrops() {
        return GALVAROChestContents.OROCARNI_HOUSE;
    }

    protected LOTRChestContents getGenericDrops() {
        return GALVAROChestContents.OROCARNI_HOUSE;
    }

    @Override
    public boolean func_70601_bi() {
        return true;
    }

    @Override
    public float func_70783_a(int i, int j, int k) {
        float f = 0.0f;
        // Only the column at i, k is checked, and j is ignored. The result is 20 in the three
        // listed biome types and 0 everywhere else.
        final BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
        if (biome instanceof LOTRBiomeGenRedMountains || biome instanceof LOTRBiomeGenRedMountainsFoothills || 
        		biome instanceof GALVAROBiomeGenSouthOrocarni) {
            f += 20.0f;
        }
        return f;
    }

    @Override
    public int func_70641_bl() {
        return 6;
    }

    @Override
    protected float func_70647_i() {
        float f = super.func_70647_i();
        // Females get the inherited value times 1.4. This same value is passed as the last
        // argument of the kill sound.
        if (!familyInfo.isMale()) {
            f *= 1.4f;
        }
        return f;
    }

    @Override
    public String func_70621_aR() {
        // The hurt sound string is also used by func_70673_aS below.
        return "lotr:dwarf.hurt";
    }

    @Override
    public String func_70673_aS() {
        return "lotr:dwarf.hurt";
    }

    public String getAttackSound() {
        return "lotr:dwarf.attack";
    }

    @Override
    public void func_70074_a(EntityLivingBase entity) {
        super.func_70074_a(entity);
        func_85030_a("lotr:dwarf.kill", func_70599_aP(), func_70647_i());
    }

    @SuppressWarnings("deprecation")
	@Override
    protected LOTRAchievement getTalkAchievement() {
        // Females give talkDwarfWoman; males fall back to the parent's achievement.
        if (!familyInfo.isMale()) {
            return LOTRAchievement.talkDwarfWoman;
        }
        return super.getTalkAchievement();
    }

    public String getSpeechBank(EntityPlayer entityplayer) {
        // The checks run in order: hostile first, then hired by this same player object, then
        // friendly. Children get child banks when hostile or friendly, but a hired child still
        // uses the adult hired bank.
        if (!isFriendly(entityplayer)) {
            return func_70631_g_() ? "orocarni/child/hostile" : "orocarni/dwarf/hostile";
        }
        if (hiredNPCInfo.getHiringPlayer() == entityplayer) {
            return "orocarni/dwarf/hired";
        }
        return func_70631_g_() ? "orocarni/child/friendly" : "orocarni/dwarf/friendly";
    }

    @SuppressWarnings("deprecation")
	@Override
    public LOTRMiniQuest createMiniQuest() {
        // Quests and bounty help both use the same GALVAROQuests.OROCARNI factory.
        return GALVAROQuests.OROCARNI.createQuest(this);
    }

    @SuppressWarnings("deprecation")
	@Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.OROCARNI;
    }

    public void onArtificalSpawn() {
        // The same exact-class check as in initCreatureForHire applies. The 1 in 3 female roll and
        // the 1 in 20 child roll are independent, so a spawn can be both.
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
