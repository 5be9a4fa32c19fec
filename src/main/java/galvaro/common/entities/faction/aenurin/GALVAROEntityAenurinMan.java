/*
 * The base Aenurin man. The constructor builds a prioritised AI task list (swim, stay when hired,
 * attack, follow the hirer, doors, wander, eat and drink, watch, look), and subclasses swap out
 * the attack task by overriding createHaradrimAttackAI. Spawn setup gives a dagger as the melee
 * weapon and an empty idle hand, and the attack-mode hook switches between the two. On death it
 * drops bones plus a chance of chest loot. Spawning needs the parent's rules, a height floor and
 * the biome's top block underfoot, and path weights favour two bushland biomes.
 */
package galvaro.common.entities.faction.aenurin;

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
import lotr.common.world.biome.LOTRBiomeGenFarHaradBushland;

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
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenEasternBushlands;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityAenurinMan extends LOTREntityMan {
    public GALVAROEntityAenurinMan(World world) {
        super(world);
        this.func_70105_a(0.6F, 1.8F);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        // This call is made from the constructor, so an override runs before a subclass's own
        // constructor body and field initialisers. An override that reads subclass fields would
        // see their default values.
        this.field_70714_bg.func_75776_a(2, this.createHaradrimAttackAI());
        this.field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        // Eat and drink share priority 6, and the two watch-closest tasks share priority 7.
        this.field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.TAUREDAIN, 8000));
        this.field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.TAUREDAIN_DRINK, 8000));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 10.0F, 0.02F));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0F, 0.02F));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F, 0.02F));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.addTargetTasks(false);
    }

    protected EntityAIBase createHaradrimAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.4D, true);
    }

    public void setupNPCGender() {
        // Gender is a fair coin flip, and the name chosen in setupNPCName depends on it.
        this.familyInfo.setMale(this.field_70146_Z.nextBoolean());
    }

    public void setupNPCName() {
        this.familyInfo.setName(LOTRNames.getTauredainName(this.field_70146_Z, this.familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets base max health to 20 and movement speed to 0.2, replacing the parent's values
        // after super has registered the attributes.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.aenurin.dagger));
        // A null idle item leaves the hand empty outside combat, and onAttackModeChange switches
        // to the dagger when an attack mode begins.
        this.npcItemsInv.setIdleItem((ItemStack)null);
        return data;
    }

    public LOTRFaction getFaction() {
        return GALVAROFactions.AENURIN;
    }

    public String getNPCName() {
        return this.familyInfo.getName();
    }

    @Override
    public String getNPCFormattedName(String npcName, String entityName) {
        // The exact-class check sends any subclass to the parent's formatting. Only a plain man
        // uses the Aenurin entity-name key, with npcName filled in.
        return this.getClass() == GALVAROEntityAenurinMan.class ? StatCollector.func_74837_a("entity.lotr.aeornthrim.entityName", new Object[]{npcName}) : super.getNPCFormattedName(npcName, entityName);
    }

    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        } else {
            this.func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }

    }

    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel) {
        super.func_70628_a(wasRecentlyHit, lootingLevel);

        int bones;
        // The bone count is nextInt(2) + nextInt(lootingLevel + 1), dropped one at a time. With no
        // looting that is 0 or 1 bone; with looting 2 it ranges from 0 to 3.
        for(bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(lootingLevel + 1); bones > 0; --bones) {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        // Extra loot goes through a separate overridable method, so subclasses can change it while
        // keeping the bone drop.
        this.dropHaradrimItems(wasRecentlyHit, lootingLevel);
    }

    protected void dropHaradrimItems(boolean wasRecentlyHit, int lootingLevel) {
        // There is a one-in-five chance of chest-table loot, with 1 and 2 + lootingLevel passed as
        // the two count arguments.
        if (this.field_70146_Z.nextInt(5) == 0) {
            this.dropChestContents(GALVAROChestContents.CERINRIM_SEA_HOUSE, 1, 2 + lootingLevel);
        }
    }

    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killAenurin;
    }

    public float getAlignmentBonus() {
        return 1.0F;
    }

    @Override
    public boolean func_70601_bi() {
        // The parent's spawn check has to pass first. When liftSpawnRestrictions is set, the
        // height and ground test is skipped.
        if (super.func_70601_bi()) {
            if (this.liftSpawnRestrictions) {
                return true;
            }

            int i = MathHelper.func_76128_c(this.field_70165_t);
            // j is the floored bottom of the bounding box, so the block tested below is the one
            // directly under the feet.
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
            Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
            // The feet must be above y 62, so at 63 or higher, and stand on the biome's own top
            // block. For example, at y 64 on that block it passes, but at y 62 or on any other
            // block it fails.
            if (j > 62 && block == biome.field_76752_A) {
                return true;
            }
        }

        return false;
    }

    public float func_70783_a(int i, int j, int k) {
        // The path weight starts at 0, so in any other biome pathing gets no preference.
        float weight = 0.0F;
        BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
        if (biome instanceof GALVAROBiomeGenEasternBushlands) {
            // The mod's eastern bushlands give weight 20.
            weight += 20.0F;
        }
        if (biome instanceof LOTRBiomeGenFarHaradBushland) {
            // Far Harad bushland gets 10 by assignment, not by addition, so a biome matching both
            // types would end at 10, not 30.
            weight = 10.0F;
        }

        return weight;
    }

    public String getSpeechBank(EntityPlayer entityplayer) {
        if (this.isFriendly(entityplayer)) {
            // A friendly player gets the hired lines only if they are the one who hired this NPC;
            // every other friendly player gets the general friendly lines.
            return this.hiredNPCInfo.getHiringPlayer() == entityplayer ? "aeornthrim/man/hired" : "aeornthrim/man/friendly";
        } else {
            return "aeornthrim/man/hostile";
        }
    }

    public LOTRMiniQuest createMiniQuest() {
        // Quests and bounty help both come from the same Aenurin quest factory.
        return GALVAROQuests.AENURIN.createQuest(this);
    }

    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.AENURIN;
    }
}
