/*
 * Base Karavali man. The constructor builds the AI task list, and spawn setup picks a random
 * gender, a Rhunic name and one of three daggers. It also handles drops, spawn checks, speech and
 * mini-quests for the Karavali faction. Subclasses change how it fights by overriding
 * createEasterlingAttackAI, which the constructor calls while filling priority 2. To spawn, the
 * inherited check must pass and then either restrictions are lifted or the NPC stands above y 62
 * on the biome's top block. On death it drops bones and sometimes chest loot.
 */
package galvaro.common.entities.faction.karavali;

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
import galvaro.common.map.biomes.GALVAROBiomeGenKaravaliHighlands;
import galvaro.common.map.biomes.GALVAROBiomeGenKaravaliMarsh;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityKaravaliMan extends LOTREntityMan {

    public GALVAROEntityKaravaliMan(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // Lower numbers are higher priority; tasks that share a number, such as those at 6 and 7,
        // can run together when their mutex bits do not overlap.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        // This overridable call runs during construction, before any subclass field initializers,
        // so an override must not rely on its own instance fields.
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

    /**
     * Default melee attack at speed 1.4; subclasses override this to change how the NPC fights.
     */
    protected EntityAIBase createEasterlingAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, false);
    }

    @Override
    public LOTRNPCMount createMountToRide() {
        // The parent's mount must be a LOTREntityHorse, or the cast throws ClassCastException; the
        // horse then gets Karavali horse armour.
        LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
        horse.setMountArmor(new ItemStack(GALVAROItems.karavaliHorse));
        return horse;
    }

    @Override
    public void setupNPCGender() {
        // Gender is a fair coin flip, and setupNPCName reads it, so gender has to be set before
        // the name.
        familyInfo.setMale(field_70146_Z.nextBoolean());
    }

    @Override
    public void setupNPCName() {
        familyInfo.setName(LOTRNames.getRhunicName(field_70146_Z, familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Base max health 20 and movement speed 0.2, set after the parent's values so that they
        // replace them.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        // The index spans the whole weapons array, so any stack added there becomes selectable;
        // copy gives each NPC its own stack instead of sharing the static template.
        int i = field_70146_Z.nextInt(weapons.length);
        npcItemsInv.setMeleeWeapon(weapons[i].func_77946_l());
        // A null idle item leaves the hand empty outside combat, because onAttackModeChange equips
        // the idle item in IDLE mode.
        npcItemsInv.setIdleItem((ItemStack) null);
        return data;
    }

    @Override
    public LOTRFaction getFaction() {
        return GALVAROFactions.KARAVALI;
    }

    @Override
    public String getNPCName() {
        return familyInfo.getName();
    }

    @Override
    protected void onAttackModeChange(AttackMode mode, boolean mounted) {
        if (mode == AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        } else {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        super.func_70628_a(recentlyHit, lootingLevel);
        // The count is a 0–1 roll plus a 0–lootingLevel roll: with looting 2 that gives 0 to 3
        // bones, and with no looting 0 or 1.
        int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(lootingLevel + 1);

        for (int i = 0; i < bones; ++i) {
            func_145779_a(Items.field_151103_aS, 1);
        }

        dropRhunItems(recentlyHit, lootingLevel);
    }

    protected void dropRhunItems(boolean recentlyHit, int lootingLevel) {
        // A 1-in-6 chance of chest loot, passing 1 and 2 + lootingLevel, so looting raises the
        // second bound; for example, looting 3 gives 5.
        if (this.field_70146_Z.nextInt(6) == 0) {
            dropChestContents(GALVAROChestContents.BALCHOTH_HOUSE, 1, 2 + lootingLevel);
        }

    }

    @Override
    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killKaravali;
    }

    @Override
    public float getAlignmentBonus() {
        return 1.0F;
    }

    @Override
    public boolean func_70601_bi() {
        if (super.func_70601_bi()) {
            // liftSpawnRestrictions skips the height and ground checks, but not the inherited
            // check above.
            if (liftSpawnRestrictions) {
                return true;
            }
            // Coordinates are floored to block positions, with the height taken from the bounding
            // box's bottom; an NPC at y 64.0 gets j = 64, passes j > 62, and the block at 63 is
            // checked.
            int i = MathHelper.func_76128_c(field_70165_t);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(field_70161_v);

            return j > 62 && field_70170_p.func_147439_a(i, j - 1, k) == field_70170_p.func_72807_a(i, k).field_76752_A;
        }
        return false;
    }

    @Override
    public float func_70783_a(int i, int j, int k) {
        // Weight is 20 inside the Karavali marsh and highlands and 0 elsewhere, so path choices
        // that favour higher weights pull these NPCs toward those biomes.
        float f = 0.0F;
        BiomeGenBase biome = field_70170_p.func_72807_a(i, k);

        if ((biome instanceof GALVAROBiomeGenKaravaliMarsh) || (biome instanceof GALVAROBiomeGenKaravaliHighlands)) {
            f += 20.0F;
        }

        return f;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) {
        // Drunkards use their own line whatever the player's standing; for everyone else,
        // friendliness picks the friendly or hostile bank.
        if (isDrunkard()) {
            return "karavali/drunkard/neutral";
        }
        if (isFriendly(entityplayer)) {
            return "karavali/man/friendly";
        }
        return "karavali/man/hostile";
    }

    /**
     * Mini-quests and bounty-help speech both come from the same Karavali quest factory.
     */
    @Override
    public LOTRMiniQuest createMiniQuest() {
        return GALVAROQuests.KARAVALI.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.KARAVALI;
    }

    /**
     * Shared templates built once when the class loads; func_110161_a copies them rather than
     * handing the same stack to every NPC.
     */
    private static ItemStack[] weapons = {
            new ItemStack(GALVARORegisterItem.addStandardWeapons.karavali.dagger),
            new ItemStack(LOTRMod.daggerIron),
            new ItemStack(LOTRMod.daggerBronze)
    };

}
