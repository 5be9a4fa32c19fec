/*
 * The base Thoronri NPC, built on LOTREntityMan. The constructor sets a 0.6 by 1.8 size,
 * navigation flags and a prioritised task list from swimming down to idle looking, with the attack
 * task taken from an overridable hook. At spawn it holds a Tauredain dagger with an empty idle
 * hand, and onAttackModeChange switches slot 0 between the two as combat starts and ends. It
 * spawns only above height 62 on its biome's top block and favours two jungle biomes. On death it
 * drops a random count of one item and sometimes chest loot. It draws speech, quests and bounty
 * help from the Thoronri sets.
 */
package galvaro.common.entities.faction.thoronri;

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
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenSouthernJungle;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityThoronriMan extends LOTREntityMan {
    public GALVAROEntityThoronriMan(final World world) {
        super(world);
        this.func_70105_a(0.6f, 1.8f);
        this.func_70661_as().func_75491_a(true);
        this.func_70661_as().func_75498_b(true);
        // Lower numbers win when tasks compete, so swimming and staying still for a hirer outrank
        // attacking, which outranks following the hirer and wandering.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        this.field_70714_bg.func_75776_a(2, this.createHaradrimAttackAI());
        this.field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
        this.field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0));
        // Eating and drinking share priority 6, and the two watch tasks share 7, so neither task
        // in a pair outranks the other.
        this.field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.TAUREDAIN, 8000));
        this.field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.TAUREDAIN_DRINK, 8000));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 10.0f, 0.02f));
        this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0f, 0.02f));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0f, 0.02f));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.addTargetTasks(false);
    }
    
    /**
     * The constructor places this at priority 2, so a subclass can override it to change the
     * attack behaviour without rebuilding the task list.
     */
    protected EntityAIBase createHaradrimAttackAI() { return new LOTREntityAIAttackOnCollide(this, 1.4, true); }
    
    public void setupNPCGender() { this.familyInfo.setMale(this.field_70146_Z.nextBoolean()); }
    
    /**
     * This reads isMale, so setupNPCGender must run first or the name may not match the gender.
     */
    public void setupNPCName() { this.familyInfo.setName(LOTRNames.getTauredainName(this.field_70146_Z, this.familyInfo.isMale())); }
    
    @Override
    protected void func_110147_ax() { super.func_110147_ax(); this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0); this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2); }
    
    @Override
    public IEntityLivingData func_110161_a(final IEntityLivingData data) {
        IEntityLivingData data2 = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerTauredain));
        // A null idle item leaves slot 0 empty while idle (see onAttackModeChange). Subclasses
        // that want a weapon shown at rest set the idle item to their melee weapon.
        this.npcItemsInv.setIdleItem((ItemStack)null);
        return data2;
    }
    
    public LOTRFaction getFaction() { return GALVAROFactions.THORONRI; }
    
    public String getNPCName() { return this.familyInfo.getName(); }
    
    @Override
    public String getNPCFormattedName(String npcName, String entityName) {
        // This is an exact class match, so every subclass (warrior, captain, trader, bearer) skips
        // this name key and falls through to the superclass format.
        if (this.getClass() == GALVAROEntityThoronriMan.class) {
            return StatCollector.func_74837_a("entity.lotr.thorthrim.entityName", new Object[] { npcName });
        }
        return super.getNPCFormattedName(npcName, entityName);
    }
    
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted) {
        // Every mode other than IDLE shows the melee weapon, mounted or not; the mounted flag is
        // not used.
        if (mode == LOTREntityNPC.AttackMode.IDLE) {
            this.func_70062_b(0, this.npcItemsInv.getIdleItem());
        }
        else {
            this.func_70062_b(0, this.npcItemsInv.getMeleeWeapon());
        }
    }
    
    protected void func_70628_a(final boolean flag, final int i) {
        super.func_70628_a(flag, i);
        // With i = 0 the count is 0 or 1. With i = 2 it is 0 to 1 plus 0 to 2, so 0 to 3. Each
        // pass of the loop drops one item.
        final int bones = this.field_70146_Z.nextInt(2) + this.field_70146_Z.nextInt(i + 1);
        for (int l = 0; l < bones; ++l) {
            this.func_145779_a(Items.field_151103_aS, 1);
        }
        this.dropHaradrimItems(flag, i);
    }
    
    protected void dropHaradrimItems(final boolean flag, final int i) {
        // One death in 5 drops chest loot, and the last argument grows with i: for example, 4 at i
        // = 2.
        if (this.field_70146_Z.nextInt(5) == 0) {
            this.dropChestContents(GALVAROChestContents.TAURETHRIM_EAGLE_HOUSE, 1, 2 + i);
        }
    }
    
    protected LOTRAchievement getKillAchievement() { return GALVAROAchievement.killThoronri; }
    
    public float getAlignmentBonus() { return 1.0f; }
    
    public boolean func_70601_bi() {
        if (super.func_70601_bi()) {
            // Lifted restrictions skip the height and ground checks, but the superclass check must
            // still pass first.
            if (this.liftSpawnRestrictions) {
                return true;
            }
            final int i = MathHelper.func_76128_c(this.field_70165_t);
            final int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
            final int k = MathHelper.func_76128_c(this.field_70161_v);
            final BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
            final Block block = this.field_70170_p.func_147439_a(i, j - 1, k);
            // The floored foot height must be above 62 (feet at 63.0 or higher), and the block
            // underneath must be the biome's field_76752_A block. A spawn at y 62.9 floors to 62
            // and fails.
            if (j > 62 && block == biome.field_76752_A) {
                return true;
            }
        }
        return false;
    }
    
    public float func_70783_a(final int i, final int j, final int k) {
        float f = 0.0f;
        final BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
        // Weight is 20 in the southern jungle or the Far Harad jungle edge and 0 everywhere else,
        // so no position elsewhere is preferred over another.
        if (biome instanceof GALVAROBiomeGenSouthernJungle || (Object)biome instanceof LOTRBiomeGenFarHaradJungleEdge) {
            f += 20.0f;
        }
        return f;
    }
    
    /**
     * The hired line is chosen only while the player is friendly; anyone not friendly gets the
     * hostile bank.
     */
    public String getSpeechBank(final EntityPlayer entityplayer) { if (this.isFriendly(entityplayer)) { if (this.hiredNPCInfo.getHiringPlayer() == entityplayer) { return "thorthrim/man/hired"; } return "thorthrim/man/friendly"; } return "thorthrim/man/hostile"; }
    
    /**
     * Quests and bounty help both come from the same Thoronri factory, GALVAROQuests.THORONRI.
     */
    public LOTRMiniQuest createMiniQuest() { return GALVAROQuests.THORONRI.createQuest(this); }
    
    public LOTRMiniQuestFactory getBountyHelpSpeechDir() { return GALVAROQuests.THORONRI; }
}
