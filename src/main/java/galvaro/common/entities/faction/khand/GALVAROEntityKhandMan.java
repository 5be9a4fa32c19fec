/*
 * Defines the base Khand NPC on top of the near-Haradrim base: its AI task list, dagger at spawn,
 * name, drops, spawn rules, mount armour and dialogue. The constructor registers tasks and calls
 * createHaradrimAttackAI, which subclasses override to change attack behaviour. Equipment is
 * chosen in func_110161_a and shown through onAttackModeChange, which puts either the idle item or
 * the melee weapon into slot 0. Spawning is gated by func_70601_bi and weighted toward three Khand
 * biomes by func_70783_a, while quests and bounty speech share GALVAROQuests.KHAND.
 */
package galvaro.common.entities.faction.khand;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.animal.LOTREntityHorse;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTREntityNearHaradrimBase;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.entity.npc.LOTRNames;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.biomes.GALVAROBiomeGenKhandDesert;
import galvaro.common.map.biomes.GALVAROBiomeGenKhandHills;
import galvaro.common.map.biomes.GALVAROBiomeGenKhurvesra;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityKhandMan extends LOTREntityNearHaradrimBase
{
    public GALVAROEntityKhandMan(World world) {
        super(world);
        func_70105_a(0.6F, 1.8F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // Lower priority numbers are considered first; eating and drinking share priority 6, and
        // the two watch-closest tasks share 7.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        // This overridable method runs during construction, before subclass field initialisers, so
        // an override must not depend on subclass instance fields.
        field_70714_bg.func_75776_a(2, createHaradrimAttackAI());
        field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
        field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, getHaradrimFoods(), 8000));
        field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, getHaradrimDrinks(), 6000));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 10.0f, 0.02f));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0f, 0.02f));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0f, 0.02f));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        addTargetTasks(false);
    }

    protected EntityAIBase createHaradrimAttackAI() {
        return new LOTREntityAIAttackOnCollide(this, 1.5, true);
    }

    public void setupNPCGender() {
        // A fair coin decides gender here; the guard overrides this to force male.
        familyInfo.setMale(this.field_70146_Z.nextBoolean());
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Both bases are set after the superclass call, so field_111267_a ends at 20 and
        // field_111263_d at 0.2 unless a subclass changes them again.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
    }

    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.khand.dagger));
        // With no idle item, idle mode puts null into slot 0 and the hand is empty; subclasses
        // that want an idle item set it after calling super.
        npcItemsInv.setIdleItem(null);
        return data;
    }

    public LOTRFaction getFaction() {
        return GALVAROFactions.KHAND;
    }

    public String getNPCName() {
        return familyInfo.getName();
    }

    @Override
    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        // Restores a saved name only when the key exists; otherwise familyInfo keeps its current
        // name.
        if (nbt.func_74764_b("HaradrimName")) {
            familyInfo.setName(nbt.func_74779_i("HaradrimName"));
        }
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        // IDLE shows the idle item and every other mode shows the melee weapon; the mounted flag
        // does not change the choice.
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            func_70062_b(0, npcItemsInv.getIdleItem());
        }
        else {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean recentlyHit, int looting) {
        super.func_70628_a(recentlyHit, looting);
        // Example: looting 2 gives nextInt(2) in 0..1 plus nextInt(3) in 0..2, so 0 to 3 drops;
        // looting 0 gives 0 or 1.
        int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(looting + 1);
        for (int l = 0; l < bones; ++l) {
            func_145779_a(Items.field_151103_aS, 1);
        }
        // Called last so subclasses can add drops after the base drops; empty here.
        dropHaradrimItems(recentlyHit, looting);
    }

    protected void dropHaradrimItems(boolean recentlyHit, int looting) {
    }

    protected LOTRAchievement getKillAchievement() {
        return GALVAROAchievement.killKhand;
    }

    @Override
    public float getAlignmentBonus() {
        return 1.0F;
    }

    @Override
    public boolean func_70601_bi() {
        if (super.func_70601_bi()) {
            // liftSpawnRestrictions skips the height and ground checks, but only after the
            // superclass check has already passed.
            if (this.liftSpawnRestrictions) {
                return true;
            }
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
            Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
            // Example: with the feet at y 63 and a matching block beneath, the spawn is allowed;
            // at y 62 it fails whatever the block. The block must be the biome's field_76752_A or
            // one of the two listed Blocks constants.
            return j > 62 && (block == biome.field_76752_A || block == Blocks.field_150349_c || block == Blocks.field_150354_m);
        }
        return false;
    }

    @Override
    public float func_70783_a(int i, int j, int k) {
        float f = 0.0f;
        BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
        // Any position in one of the three Khand biomes scores 20; every other position scores 0.
        if (biome instanceof GALVAROBiomeGenKhandDesert || biome instanceof GALVAROBiomeGenKhurvesra || biome instanceof GALVAROBiomeGenKhandHills) {
            f += 20.0f;
        }
        return f;
    }

    protected LOTRFoods getHaradrimFoods() {
        return LOTRFoods.SOUTHRON;
    }

    protected LOTRFoods getHaradrimDrinks() {
        return LOTRFoods.SOUTHRON_DRINK;
    }

    @Override
    public void setupNPCName() {
        // Reads familyInfo.isMale(), so the generated name follows whatever gender is set when
        // this runs.
        familyInfo.setName(LOTRNames.getUmbarName(this.field_70146_Z, familyInfo.isMale()));
    }

    @Override
    public LOTRNPCMount createMountToRide() {
        // The cast assumes the superclass returns an LOTREntityHorse; any other mount type would
        // throw ClassCastException here.
        LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
        horse.setMountArmor(new ItemStack(GALVAROItems.khandHorse));
        return horse;
    }

    @Override
    public String getNPCFormattedName(String npcName, String entityName) {
        // Exact class check: subclasses such as the trader fall through to the superclass format
        // even though they inherit this method.
        if (getClass() == GALVAROEntityKhandMan.class) {
            return StatCollector.func_74837_a("entity.lotr.KhandMan.entityName", new Object[] { npcName });
        }
        return super.getNPCFormattedName(npcName, entityName);
    }

    @Override
    public String getSpeechBank(EntityPlayer entityPlayer) {
        if (isFriendly(entityPlayer)) {
            return "khand/man/friendly";
        }
        return "khand/man/hostile";
    }

    @Override
    public LOTRMiniQuest createMiniQuest() {
        // Uses the same factory that getBountyHelpSpeechDir returns, so quests and bounty speech
        // stay on one Khand set.
        return GALVAROQuests.KHAND.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() {
        return GALVAROQuests.KHAND;
    }
}
