/*
 * Base Balchoth man of the BALCHOTH faction, with its own AI tasks, names, drops, spawn check,
 * speech and quests. The constructor registers its tasks and asks createEasterlingAttackAI for the
 * attack task, so a subclass can swap in a different one. Spawn setup picks one of two weapons
 * with no idle item, and onAttackModeChange puts the idle item or the melee weapon in slot 0.
 * setupNPCName reads isMale, so the name depends on the gender having been set first.
 */
package galvaro.common.entities.faction.balchoth;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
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
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

/**
 * Balchoth man, built as the Rhovanion man: the held item switches with attack mode.
 */
public class GALVAROEntityBalchothMan extends LOTREntityMan {

    /**
     * Two template stacks, each picked with equal odds in spawn setup, and copied through
     * func_77946_l when given out.
     */
    private static ItemStack[] weapons = new ItemStack[]{
            new ItemStack(GALVARORegisterItem.addStandardWeapons.balchoth.dagger),
            new ItemStack(LOTRMod.daggerIron)
    };

    public GALVAROEntityBalchothMan(World world) {
        super(world);
        func_70105_a(0.6f, 1.8f);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // In Minecraft's task list lower numbers take precedence. Eat and drink share priority 6,
        // and the player and NPC watch tasks share 7.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        // Called from the constructor, so an override runs before the subclass's own fields are
        // initialised.
        field_70714_bg.func_75776_a(2, createEasterlingAttackAI());
        field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
        field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.RHUN, 8000));
        field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.RHUN_DRINK, 8000));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 8f, 0.02f));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5f, 0.02f));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8f, 0.02f));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Added with false here; the levy man calls addTargetTasks again with true once this
        // constructor returns.
        addTargetTasks(false);
    }

    /**
     * Default is melee at speed 1.4. Whatever is returned here is registered at priority 2.
     */
    protected EntityAIBase createEasterlingAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4, false);
    }

    @Override
    public void setupNPCGender() {
        // nextBoolean gives male and female with equal odds.
        familyInfo.setMale(field_70146_Z.nextBoolean());
    }

    @Override
    public void setupNPCName() {
        // The name pool depends on isMale, so a gender override in a subclass also changes which
        // names come up.
        familyInfo.setName(LOTRNames.getRhunicName(field_70146_Z, familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Set after super, so these values replace the base values for the two attributes.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        int i = field_70146_Z.nextInt(weapons.length);
        npcItemsInv.setMeleeWeapon(weapons[i].func_77946_l());
        // No idle item: the weapon shows only while attacking.
        npcItemsInv.setIdleItem(null);
        return data;
    }

    public LOTRFaction getFaction() {
        return GALVAROFactions.BALCHOTH;
    }

    @Override
    public String getNPCName() {
        return familyInfo.getName();
    }

    @Override
    protected void onAttackModeChange(AttackMode mode, boolean mounted) {
        // In IDLE mode slot 0 gets the idle item, which this class leaves null; any other mode
        // shows the melee weapon.
        if (mode == AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {
        super.func_70628_a(hitByPlayer, lootingLevel);
        // Two rolls are added. Looting 0 gives 0 or 1 items; looting 2 gives 0 to 3, for example
        // rolls of 1 and 2 make 3.
        int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(lootingLevel + 1);
        for (int l = 0; l < bones; ++l) {
            func_145779_a(Items.field_151103_aS, 1);
        }
        // Kept as its own protected method so a subclass can replace the house loot without
        // touching the drops above.
        dropRhunItems(hitByPlayer, lootingLevel);
    }

    protected void dropRhunItems(boolean hitByPlayer, int lootingLevel) {
        // Happens about one death in six. It passes 1 and 2 + lootingLevel, so looting 1 gives 1
        // and 3.
        if (field_70146_Z.nextInt(6) == 0) {
            dropChestContents(GALVAROChestContents.BALCHOTH_HOUSE, 1, 2 + lootingLevel);
        }
    }

    @Override
    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killBalchoth;
    }

    @Override
    public float getAlignmentBonus() {
        return 1.0f;
    }

    @Override
    public boolean func_70601_bi() {
        if (super.func_70601_bi()) {
            // liftSpawnRestrictions skips the height and ground check, but super must still have
            // passed.
            if (liftSpawnRestrictions) {
                return true;
            }
            int i = MathHelper.func_76128_c(field_70165_t);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(field_70161_v);
            // Natural spawns only above y 62 on the biome's top block.
            if (j > 62 && field_70170_p.func_147439_a(i, j - 1, k) == field_70170_p.func_72807_a(i, k).field_76752_A) {
                return true;
            }
        }
        return false;
    }

    public String getSpeechBank(EntityPlayer entityplayer) {
        // Drunkards get this bank whether friendly or hostile, because the check comes first.
        if (isDrunkard()) {
            return "balchoth/drunkard/neutral";
        }
        if (isFriendly(entityplayer)) {
            return "balchoth/man/friendly";
        }
        return "balchoth/man/hostile";
    }

    @Override
    public LOTRMiniQuest createMiniQuest() {
        // Quest creation and bounty help speech share GALVAROQuests.BALCHOTH.
        return GALVAROQuests.BALCHOTH.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.BALCHOTH;
    }
}
