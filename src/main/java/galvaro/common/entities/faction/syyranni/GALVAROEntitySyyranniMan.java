/*
 * Defines the base NPC for this faction, which the warrior, archer and trader types extend. The
 * constructor fills the AI task list and takes the attack task from an overridable hook. The other
 * methods set gender and name, attributes, a zebra mount, spawn gear, drops, spawn and path rules,
 * speech banks and mini-quests. Faction, kill achievement and alignment bonus are fixed values.
 */
package galvaro.common.entities.faction.syyranni;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
import lotr.common.entity.ai.LOTREntityAIFollowHiringPlayer;
import lotr.common.entity.ai.LOTREntityAIHiredRemainStill;
import lotr.common.entity.animal.LOTREntityZebra;
import lotr.common.entity.npc.LOTREntityMan;
import lotr.common.entity.npc.LOTREntityNPC;
import lotr.common.entity.npc.LOTRNPCMount;
import lotr.common.entity.npc.LOTRNames;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;
import lotr.common.world.biome.LOTRBiomeGenHalfTrollForest;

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
import net.minecraft.util.MathHelper;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.map.biomes.GALVAROBiomeGenSavannahCoast;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntitySyyranniMan extends LOTREntityMan
{
    public GALVAROEntitySyyranniMan(World world)
    {
        super(world);
        // Sets the hitbox to 0.6 wide and 1.8 tall.
        func_70105_a(0.6F, 1.8F);
        func_70661_as().func_75491_a(true);
        func_70661_as().func_75498_b(true);
        // Lower numbers run first: swimming and staying still while hired come before attacking,
        // and wandering, eating, drinking and looking come after. Tasks sharing priority 6 or 7
        // can run together.
        field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
        // The attack task comes from an overridable hook, so a subclass's version is used here,
        // even though it runs before the subclass constructor body.
        field_70714_bg.func_75776_a(2, createSyranniAttackAI());
        field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
        field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.MOREDAIN, 8000));
        field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.MOREDAIN_DRINK, 8000));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 10.0F, 0.02F));
        field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0F, 0.02F));
        field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F, 0.02F));
        field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        // Passes true, and subclasses such as the traders call it again with false after this
        // constructor.
        addTargetTasks(true);
    }

    protected EntityAIBase createSyranniAttackAI()
    {
        return new LOTREntityAIAttackOnCollide(this, 1.5D, true);
    }

    @Override
    public void setupNPCGender()
    {
        // A fair coin flip decides gender.
        familyInfo.setMale(field_70146_Z.nextBoolean());
    }

    @Override
    public void setupNPCName()
    {
        // The name depends on isMale, so the gender must already be set when this runs.
        familyInfo.setName(LOTRNames.getMoredainName(field_70146_Z, familyInfo.isMale()));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Base max health 20 and movement speed 0.2. Subclasses such as the captain raise the
        // health after calling this.
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }

    @Override
    public LOTRNPCMount createMountToRide()
    {
        return new LOTREntityZebra(field_70170_p);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);

		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerMoredain));
        // A null idle item means the dagger is only held in combat. See onAttackModeChange.
        npcItemsInv.setIdleItem(null);
        return data;
    }

    @Override
    public LOTRFaction getFaction()
    {
        return GALVAROFactions.SYYRANNI;
    }

    @Override
    public String getNPCName()
    {
        return familyInfo.getName();
    }

    @Override
    public String getNPCFormattedName(String npcName, String entityName)
    {
        // Only an exact GALVAROEntitySyyranniMan uses the morfalathrim name format. Every subclass
        // falls back to the superclass formatting.
        String formattedName = getClass() != GALVAROEntitySyyranniMan.class ? super.getNPCFormattedName(npcName, entityName) : StatCollector.func_74837_a("entity.lotr.morfalathrim.entityName", new Object[] {npcName} );
        return formattedName;
    }

    @Override
    public void onAttackModeChange(LOTREntityNPC.AttackMode mode, boolean mounted)
    {
        if (mode == LOTREntityNPC.AttackMode.IDLE)
		{
            // When idle this holds the idle item, which is empty for a plain man. In any other
            // mode it holds the melee weapon.
            func_70062_b(0, npcItemsInv.getIdleItem());
        }
        else
        {
			func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
    }

    @Override
    protected void func_70628_a(boolean flag, int i)
    {
        super.func_70628_a(flag, i);
        // Bones are 0 or 1 plus 0 to i, so looting level 2 gives 0 to 3 bones, each dropped as a
        // stack of one.
        int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(i + 1);

        for (int l = 0; l < bones; ++l)
        	func_145779_a(Items.field_151103_aS, 1);
        // Runs after the bones on every death, but it only drops chest loot on a 1 in 5 roll.
        dropHaradrimItems(flag, i);
    }

    protected void dropHaradrimItems(boolean flag, int i)
    {
        if (field_70146_Z.nextInt(5) == 0)
        {
            // The upper argument grows with looting: level 0 passes 2, and level 3 passes 5.
            dropChestContents(GALVAROChestContents.MORWAITH_COAST_HOUSE, 1, 2 + i);
        }
    }

    @Override
    protected LOTRAchievement getKillAchievement()
    {
        return GALVAROAchievement.killSyyranni;
    }

    @Override
    public float getAlignmentBonus()
    {
        return 1.0F;
    }
	
    @Override
    public boolean func_70601_bi()
    {
        // The superclass check must pass first. After that, lifted restrictions allow the spawn
        // outright.
        if (super.func_70601_bi())
        {
            if (liftSpawnRestrictions)
        		return true;
			// Floors the position to block coordinates, with j taken from the bottom of the
			// bounding box, so the block below is the one under the feet.
			int i = MathHelper.func_76128_c(field_70165_t);
            int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
            int k = MathHelper.func_76128_c(field_70161_v);
            Block block = field_70170_p.func_147439_a(i, j - 1, k);
            // Needs grass or sand underfoot and a y of at least 63. Any other case falls through
            // to false.
            if (j > 62 && (block == Blocks.field_150349_c || block == Blocks.field_150354_m))
        		return true;
		}
        return false;
    }

    @Override
    public float func_70783_a(int i, int j, int k)
    {
        float f = 0.0F;
        BiomeGenBase biome = field_70170_p.func_72807_a(i, k);

        // Paths in the two listed biome types weigh 20 and everything else 0, so the NPC prefers
        // to move within them.
        if (biome instanceof LOTRBiomeGenHalfTrollForest || biome instanceof GALVAROBiomeGenSavannahCoast)
        	f += 20F;
        return f;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer)
    {
        if (isFriendly(entityplayer))
        {
            // The hired bank is only for the player who hired this NPC. Other friendly players get
            // the friendly bank.
            if (hiredNPCInfo.getHiringPlayer() == entityplayer)
				return "morfalathrim/man/hired";
        	else
				return "morfalathrim/man/friendly";
        }
        else
			return "morfalathrim/man/hostile";
    }
	
	@Override
    public LOTRMiniQuest createMiniQuest()
    {
        // Quest creation and the bounty speech directory share the same factory.
        return GALVAROQuests.SYYRANNI.createQuest(this);
    }

    @Override
    public LOTRMiniQuestFactory getBountyHelpSpeechDir()
    {
        return GALVAROQuests.SYYRANNI;
    }
}
