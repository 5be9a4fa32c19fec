/*
 * Dwarf of the Blacklocks faction that lives, marries and breeds like the base dwarf but has its
 * own weapon, drops, quests and speech. The constructor builds the AI task list and fills
 * familyInfo, which then drives gender, name, marriage, pitch and the talk achievement in the
 * other methods. It calls the overridable getDwarfAttackAI, so subclasses can swap the attack
 * behaviour. Spawn setup in func_110161_a hands out the sword. Hire setup and onArtificalSpawn add
 * a one-in-three chance of a female and rename her to match.
 */
package galvaro.common.entities.faction.wickeddwarf;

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
import galvaro.common.map.biomes.GALVAROBiomeGenBianjiHills;
import galvaro.common.map.biomes.GALVAROBiomeGenBurnedHills;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityWickedDwarf extends LOTREntityDwarf {
    public GALVAROEntityWickedDwarf(World world) {
        super(world);
        func_70105_a(0.5F, 1.5F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // When tasks compete, lower numbers win, so swimming and staying still while hired come
        // before fleeing, fighting, following and the idle tasks. Tasks that share a number, such
        // as eating and drinking at 11, sit at the same priority.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        field_70714_bg.func_75776_a(2, new LOTREntityAINPCAvoidEvilPlayer(this, 8.0F, 1.5D, 1.8D));
        // Called during construction, so an override runs before the subclass's own fields are set
        // and must not rely on them.
        field_70714_bg.func_75776_a(3, getDwarfAttackAI());
        field_70714_bg.func_75776_a(4, new LOTREntityAIFollowHiringPlayer(this));
        field_70714_bg.func_75776_a(5, new LOTREntityAINPCMarry(this, 1.3D));
        field_70714_bg.func_75776_a(6, new LOTREntityAINPCMate(this, 1.3D));
        field_70714_bg.func_75776_a(7, new LOTREntityAINPCFollowParent(this, 1.4D));
        field_70714_bg.func_75776_a(8, new LOTREntityAINPCFollowSpouse(this, 1.1D));
        field_70714_bg.func_75776_a(9, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(11, new LOTREntityAIEat(this, getDwarfFoods(), 6000));
        field_70714_bg.func_75776_a(11, new LOTREntityAIDrink(this, LOTRFoods.DWARF_DRINK, 6000));
        field_70714_bg.func_75776_a(12, new EntityAIWatchClosest2(this, EntityPlayer.class, 8.0F, 0.02F));
        field_70714_bg.func_75776_a(12, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0F, 0.02F));
        field_70714_bg.func_75776_a(13, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F, 0.02F));
        field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
        addTargetTasks(true);
        // Marriage is only with this exact class. The same class check in initCreatureForHire and
        // onArtificalSpawn means subclasses never roll a female or a child there.
        this.familyInfo.marriageEntityClass = GALVAROEntityWickedDwarf.class;
        this.familyInfo.marriageRing = LOTRMod.dwarvenRing;
        // A player needs at least 200 alignment to marry; the two time values below are in
        // whatever units familyInfo counts.
        this.familyInfo.marriageAlignmentRequired = 200.0F;
        this.familyInfo.marriageAchievement = LOTRAchievement.marryDwarf;
        this.familyInfo.potentialMaxChildren = 3;
        this.familyInfo.timeToMature = 72000;
        this.familyInfo.breedingDelay = 48000;
    }

    protected EntityAIBase getDwarfAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
    }

    protected LOTRFoods getDwarfFoods() {
        return LOTRFoods.DWARF;
    }

    public void setupNPCGender() {
        // Every dwarf starts male; a female only comes from the one-in-three rolls in
        // initCreatureForHire and onArtificalSpawn.
        this.familyInfo.setMale(true);
    }

    public void setupNPCName() {
        // The name is drawn for the current gender, so it must be regenerated whenever the gender
        // changes.
        this.familyInfo.setName(LOTRNames.getDwarfName(this.field_70146_Z, this.familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(26.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public IEntityLivingData initCreatureForHire(IEntityLivingData data) {
        data = super.initCreatureForHire(data);
        // Equips the dwarf after the parent's hire setup, as a normal spawn would.
        data = func_110161_a(data);
        if (getClass() == this.familyInfo.marriageEntityClass) {
            if (this.field_70146_Z.nextInt(3) == 0) {
                this.familyInfo.setMale(false);
                // Renamed because the name was drawn while male.
                setupNPCName();
            }
        }
        return data;
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarves.Sword));
        // There is no idle item, so through onAttackModeChange the hand is empty whenever the
        // dwarf is idle.
        this.npcItemsInv.setIdleItem(null);
        return data;
    }

    @Override
    public LOTRFaction getFaction() {
        return GALVAROFactions.BLACKLOCKS;
    }

    @Override
    public String getNPCName() {
        return this.familyInfo.getName();
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Restores the saved name only when the key exists; otherwise the current name is kept.
        if (nbt.func_74764_b("DwarfName")) this.familyInfo.setName(nbt.func_74779_i("DwarfName"));
    }

    @Override
    public boolean func_70085_c(EntityPlayer entityplayer) {
        // Family interaction gets the first chance; the parent's handling runs only if that
        // returns false.
        return (this.familyInfo.interact(entityplayer) || super.func_70085_c(entityplayer));
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killWickedDwarves;
    }

    public float getAlignmentBonus() {
        return 1.0F;
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        super.func_70628_a(recentlyHit, lootingLevel);
        // The bone count is zero or one plus zero to lootingLevel, so looting 3 gives 0 to 4
        // bones.
        int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(lootingLevel + 1);
        for (int l = 0; l < bones; l++) func_145779_a(LOTRMod.dwarfBone, 1);
        // One in four deaths drop forge loot and one in eight drop house loot, each rolled
        // independently.
        if (this.field_70146_Z.nextInt(4) == 0) dropChestContents(getLarderDrops(), 1, 2 + lootingLevel);
        if (this.field_70146_Z.nextInt(8) == 0) dropChestContents(getGenericDrops(), 1, 2 + lootingLevel);
        if (recentlyHit) {
            // The odds of a rare drop are one in 20 minus 4 per looting level: 20 at level 0 and 8
            // at level 3. From level 5 the clamp to 1 makes the drop certain; without the clamp
            // nextInt would throw on zero or less.
            int rareDropChance = 20 - lootingLevel * 4;
            if (rareDropChance < 1) rareDropChance = 1;
            if (this.field_70146_Z.nextInt(rareDropChance) == 0) {
                // Four rare drops with equal odds; the last two give stacks of 1 to 3.
                int randDrop = this.field_70146_Z.nextInt(4);
                switch (randDrop) {
                    case 0:
                        func_70099_a(new ItemStack(Items.field_151042_j), 0.0F);
                        break;
                    case 1:
                        func_70099_a(new ItemStack(getDwarfSteelDrop()), 0.0F);
                        break;
                    case 2:
                        func_70099_a(new ItemStack(Items.field_151074_bl, 1 + this.field_70146_Z.nextInt(3)), 0.0F);
                        break;
                    case 3:
                        func_70099_a(new ItemStack(LOTRMod.silverNugget, 1 + this.field_70146_Z.nextInt(3)), 0.0F);
                        break;
                }
            }
        }
    }

    protected Item getDwarfSteelDrop() {
        return LOTRMod.dwarfSteel;
    }

    protected LOTRChestContents getLarderDrops() {
        return GALVAROChestContents.WICKED_DWARVES_FORGE;
    }

    protected LOTRChestContents getGenericDrops() {
        return GALVAROChestContents.WICKED_DWARVES_HOUSE;
    }

    @Override
    public boolean func_70601_bi() {
        return true;
    }

    @Override
    public float func_70783_a(int x, int y, int z) {
        float weight = 0.0F;
        BiomeGenBase biome = this.field_70170_p.func_72807_a(x, z);
        // The weight is 20 in either of the two hill biomes and 0 elsewhere; y is unused.
        if (biome instanceof GALVAROBiomeGenBianjiHills || biome instanceof GALVAROBiomeGenBurnedHills) weight += 20.0F;
        return weight;
    }

    public int func_70641_bl() {
        return 6;
    }

    @Override
    protected float func_70647_i() {
        float pitch = super.func_70647_i();
        // Non-male dwarves sound 1.4 times higher, so a base pitch of 1.0 becomes 1.4; the kill
        // sound below uses this pitch too.
        if (!this.familyInfo.isMale()) pitch *= 1.4F;
        return pitch;
    }

    public String func_70621_aR() {
        return "lotr:dwarf.hurt";
    }

    public String func_70673_aS() {
        return "lotr:dwarf.hurt";
    }

    public String getAttackSound() {
        return "lotr:dwarf.attack";
    }

    public void func_70074_a(EntityLivingBase entity) {
        super.func_70074_a(entity);
        func_85030_a("lotr:dwarf.kill", func_70599_aP(), func_70647_i());
    }

    @Override
    protected LOTRAchievement getTalkAchievement() {
        if (!this.familyInfo.isMale()) return LOTRAchievement.talkDwarfWoman;
        return super.getTalkAchievement();
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        // Checks run in order. Hostility comes first, so a hiring player who is no longer friendly
        // gets the hostile bank. Then the hiring player is checked, then child or adult.
        if (!isFriendly(entityplayer)) return func_70631_g_() ? "wickeddwarf/child/hostile" : "moriadwarf/dwarf/hostile";
        if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) return "wickeddwarf/dwarf/hired";
        return func_70631_g_() ? "wickeddwarf/child/friendly" : "wickeddwarf/dwarf/friendly";
    }

    @Override
    public LOTRMiniQuest createMiniQuest() {
        return GALVAROQuests.WICKED_DWARVES.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.WICKED_DWARVES;
    }

    public void onArtificalSpawn() {
        // Applies only to this exact class. One in three become female and are renamed, and
        // independently one in twenty become a child.
        if (getClass() == this.familyInfo.marriageEntityClass) {
            if (this.field_70146_Z.nextInt(3) == 0) {
                this.familyInfo.setMale(false);
                setupNPCName();
            }
            if (this.field_70146_Z.nextInt(20) == 0) this.familyInfo.setChild();
        }
    }
}
