/*
 * Defines a Rhovanion faction man NPC on top of the LOTR mod's man entity. The constructor
 * registers its AI tasks by priority, and spawn setup gives it one of three daggers at random
 * while leaving the idle hand empty. Attack-mode changes then swap slot 0 between that empty idle
 * item and the dagger. On death it drops a random number of single items, with a one-in-six chance
 * of house chest loot. Natural spawning needs the parent's checks plus a height and ground-block
 * test, and it prefers the Old Rhovanion biome.
 */
package galvaro.common.entities.faction.rhovanion;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenOldRhovanion;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityRhovanionMan extends LOTREntityMan {

    /**
     * Static and shared by all instances; spawn setup never hands out these stacks directly but
     * passes the chosen one through func_77946_l first.
     */
    private static ItemStack[] weapons = new ItemStack[]{

            new ItemStack(GALVARORegisterItem.addStandardWeapons.rhovanionMen.dagger),

            new ItemStack(LOTRMod.daggerIron),
            new ItemStack(LOTRMod.daggerBronze)
    };

    public GALVAROEntityRhovanionMan(World world) {
        super(world);
        func_70105_a(0.6f, 1.8f);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // Tasks are ordered by their number, and lower numbers win when tasks conflict; eating and
        // drinking share priority 6, and the two watch tasks share 7.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        // Goes through an overridable method so subclasses can put a different attack task in the
        // priority 2 slot.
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
        addTargetTasks(false);
    }

    protected EntityAIBase createEasterlingAttackAI() {
        // Collide attack using 1.4 as the speed argument, with false as the flag argument.
        return new LOTREntityAIAttackOnCollide(this, 1.4, false);
    }

    @Override
    public LOTRNPCMount createMountToRide() {
        // Expects the parent to return an LOTREntityHorse; the cast throws if it returns any other
        // mount type.
        LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
        horse.setMountArmor(new ItemStack(GALVAROItems.rhovanionHorse));
        return horse;
    }

    @Override
    public void setupNPCGender() {
        // Gender is a fair coin flip from the entity's random source.
        familyInfo.setMale(field_70146_Z.nextBoolean());
    }

    @Override
    public void setupNPCName() {
        // Reads isMale, so gender must already be set when this runs.
        familyInfo.setName(LOTRNames.getRhunicName(field_70146_Z, familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax() {
        // The parent sets its defaults first, then two base attributes are overwritten with 20.0
        // and 0.2.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // nextInt(3) gives 0 to 2, so each of the three daggers has a one-in-three chance.
        int i = field_70146_Z.nextInt(weapons.length);
        npcItemsInv.setMeleeWeapon(weapons[i].func_77946_l());
        // Null idle item means the hand is empty while in IDLE mode.
        npcItemsInv.setIdleItem(null);
        return data;
    }

    public LOTRFaction getFaction() {
        return GALVAROFactions.RHOVANION;
    }

    @Override
    public String getNPCName() {
        return familyInfo.getName();
    }

    @Override
    protected void onAttackModeChange(AttackMode mode, boolean mounted) {
        // The mounted flag is ignored; every mode other than IDLE puts the melee weapon in slot 0.
        if (mode == AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean hitByPlayer, int lootingLevel) {
        super.func_70628_a(hitByPlayer, lootingLevel);
        // Example: with looting 2, nextInt(2) gives 0 or 1 and nextInt(3) gives 0 to 2, so 0 to 4
        // items drop; with looting 0 it is 0 or 1.
        int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(lootingLevel + 1);
        for (int l = 0; l < bones; ++l) {
            func_145779_a(Items.field_151103_aS, 1);
        }
        dropRhunItems(hitByPlayer, lootingLevel);
    }

    protected void dropRhunItems(boolean hitByPlayer, int lootingLevel) {
        // One chance in six; the looting level raises the last argument, which starts at 2.
        if (field_70146_Z.nextInt(6) == 0) {
            dropChestContents(GALVAROChestContents.RHOVANION_HOUSE, 1, 2 + lootingLevel);
        }
    }

    @Override
    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killRhovanion;
    }

    @Override
    public float getAlignmentBonus() {
        return 1.0f;
    }

    @Override
    public boolean func_70601_bi() {
        // The parent's spawn check must pass first; liftSpawnRestrictions then skips the height
        // and ground-block test.
        if (super.func_70601_bi()) {
            if (liftSpawnRestrictions) {
                return true;
            }
            // Natural spawns only above y 62 on the biome's top block
            int i = MathHelper.func_76128_c(field_70165_t);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(field_70161_v);
            // Compares the block one below height j with the biome's top block by identity, so
            // only that exact block passes.
            if (j > 62 && field_70170_p.func_147439_a(i, j - 1, k) == field_70170_p.func_72807_a(i, k).field_76752_A) {
                return true;
            }
        }
        return false;
    }

    /**
     * Spawn weight is 20 in GALVAROBiomeGenOldRhovanion or any subclass of it, and 0 in every
     * other biome.
     */
    public float func_70783_a(int i, int j, int k) {
        float f = 0.0f;
        BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
        if (biome instanceof GALVAROBiomeGenOldRhovanion) {
            f += 20.0f;
        }
        return f;
    }

    public String getSpeechBank(EntityPlayer entityplayer) {
        // The drunkard check comes first, so a drunkard uses the neutral bank whether or not the
        // player is friendly.
        if (isDrunkard()) {
            return "rhovanion/drunkard/neutral";
        }
        if (isFriendly(entityplayer)) {
            return "rhovanion/man/friendly";
        }
        return "rhovanion/man/hostile";
    }

    @Override
    public LOTRMiniQuest createMiniQuest() {
        // Uses the same RHOVANION factory as the bounty help speech below.
        return GALVAROQuests.RHOVANION.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.RHOVANION;
    }
}
