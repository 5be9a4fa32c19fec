/*
 * Base Limwaith man, extended by the warrior and its subclasses. The constructor sizes the entity
 * and fills a prioritised task list, taking the attack task from the overridable
 * createHaradrimAttackAI so subclasses can swap melee for ranged. Spawn setup gives a dagger with
 * an empty idle hand, and onAttackModeChange moves the idle item or the melee weapon into slot 0
 * as the mode changes. On death it drops a random number of bones and sometimes chest-table loot.
 * Natural spawns need the biome's top block underfoot.
 */
package galvaro.common.entities.faction.limwaith;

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
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import galvaro.common.GALVAROFactions;
import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityLimwaithMan extends LOTREntityMan
{
	public GALVAROEntityLimwaithMan(World world)
	{
		super(world);
		func_70105_a(0.6F, 1.8F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
		// Lower numbers take precedence; eating and drinking share priority 6, and the player and
		// NPC watch tasks share 7.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new LOTREntityAIHiredRemainStill(this));
		// This virtual call happens during construction, so a subclass override runs before that
		// subclass's own constructor body and may only use state already set by then.
		field_70714_bg.func_75776_a(2, createHaradrimAttackAI());
		field_70714_bg.func_75776_a(3, new LOTREntityAIFollowHiringPlayer(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, LOTRFoods.TAUREDAIN, 8000));
		field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, LOTRFoods.TAUREDAIN_DRINK, 8000));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 10.0F, 0.02F));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5.0F, 0.02F));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F, 0.02F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		addTargetTasks(false);
	}

	protected EntityAIBase createHaradrimAttackAI()
	{
		return new LOTREntityAIAttackOnCollide(this, 1.4D, true);
	}

	@Override
	public void setupNPCGender()
	{
		// Either gender with even odds. setupNPCName reads isMale, so gender must be set before
		// the Tauredain name is drawn.
		familyInfo.setMale(field_70146_Z.nextBoolean());
	}

	@Override
	public void setupNPCName()
	{
		familyInfo.setName(LOTRNames.getTauredainName(field_70146_Z, familyInfo.isMale()));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Sets base health to 20 and movement speed to 0.2; the captain calls this first and then
		// raises health to 25.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.limwaith.dagger));
		// With a null idle item the hand in slot 0 is empty outside combat, because
		// onAttackModeChange shows the idle item in IDLE mode.
		npcItemsInv.setIdleItem(null);
		return data;
	}

	@Override
	public LOTRFaction getFaction()
	{
		return GALVAROFactions.LIMWAITH;
	}

	@Override
	public String getNPCName()
	{
		return familyInfo.getName();
	}


	@Override
	public void onAttackModeChange(AttackMode mode, boolean mounted)
	{
		if (mode == AttackMode.IDLE)
        {
			func_70062_b(0, npcItemsInv.getIdleItem());
        }
        else
        {
            func_70062_b(0, npcItemsInv.getMeleeWeapon());
        }
	}

	@Override
    protected void func_70628_a(boolean recentlyHit, int looting)
    {
        super.func_70628_a(recentlyHit, looting);
        // The count is nextInt(2) plus nextInt(looting + 1): with no looting it is 0 or 1, and
        // with looting 2 it ranges from 0 to 3.
        int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(looting + 1);
        for(int i = 0; i < bones; i++)
        {
            func_145779_a(Items.field_151103_aS, 1);
        }
        dropHaradrimItems(recentlyHit, looting);
    }
	
	protected void dropHaradrimItems(boolean recentlyHit, int looting)
    {
        // One chance in five to drop loot from the Limwaith house chest table; looting raises the
        // upper count argument, so looting 1 passes 1 and 3.
        if (field_70146_Z.nextInt(5) == 0)
        {
        	dropChestContents(GALVAROChestContents.LIMWAITH_HOUSE, 1, 2 + looting);
        }
    }

	@Override
	protected LOTRAchievement getKillAchievement()
	{
		return GALVAROAchievement.killLimwaith;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 1.0F;
	}

	@Override
	public boolean func_70601_bi()
	{
		// The parent check must pass first, and liftSpawnRestrictions then skips the terrain test.
		// Otherwise the block under the feet must be the biome's top block and the feet must be
		// above y 62, so a spawn at exactly y 62 is refused.
		if (super.func_70601_bi())
		{
			if (liftSpawnRestrictions)
			{
				return true;
			}

			int i = MathHelper.func_76128_c(field_70165_t);
			int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
			int k = MathHelper.func_76128_c(field_70161_v);
			BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
			Block block = field_70170_p.func_147439_a(i, j - 1, k);

			if (j > 62 && block == biome.field_76752_A)
			{
				return true;
			}
		}

		return false;
	}


	@Override
	public String getSpeechBank(EntityPlayer entityPlayer)
	{
		if (isFriendly(entityPlayer))
		{
			// Friendly players are split into the hiring player, who gets the hired bank, and
			// everyone else; unfriendly players get the hostile bank.
			if (hiredNPCInfo.getHiringPlayer() == entityPlayer)
			{
				return "limwaith/man/hired";
			}
			else
			{
				return "limwaith/man/friendly";
			}
		}
		else
		{
			return "limwaith/man/hostile";
		}
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return GALVAROQuests.LIMWAITH.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.LIMWAITH;
	}
}
