/*
 * Defines a Qasinadrim NPC: the constructor sets size, navigation flags and idle AI tasks, spawn
 * setup gives it a dagger and no idle item, and onAttackModeChange swaps slot 0 between those two.
 * Other overrides pick its faction, foods, name, speech, quests and kill achievement. They also
 * limit natural spawning to listed ground blocks above height 62 and favour GALVAROBiomeGenTaiyobu
 * positions in func_70783_a. setupNPCName reads the sex chosen by setupNPCGender, and func_70037_a
 * puts a saved name back over it when one is stored.
 */
package galvaro.common.entities.faction.qasinadrim;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRFoods;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.ai.LOTREntityAIDrink;
import lotr.common.entity.ai.LOTREntityAIEat;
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
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.biomes.GALVAROBiomeGenTaiyobu;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityQasinadrimMan extends LOTREntityNearHaradrimBase
{
	public GALVAROEntityQasinadrimMan(World world)
	{
		super(world);
		func_70105_a(0.6F, 1.8F);
		func_70661_as().func_75491_a(true);
		func_70661_as().func_75498_b(true);
		// Tasks are registered by priority number, and two pairs share a number: eating with
		// drinking at 6, and watching players with watching NPCs at 7, with range arguments of 10
		// and 5.
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		field_70714_bg.func_75776_a(6, new LOTREntityAIEat(this, getHaradrimFoods(), 8000));
		field_70714_bg.func_75776_a(6, new LOTREntityAIDrink(this, getHaradrimDrinks(), 6000));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, EntityPlayer.class, 10F, 0.02F));
		field_70714_bg.func_75776_a(7, new EntityAIWatchClosest2(this, LOTREntityNPC.class, 5F, 0.02F));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityLiving.class, 8F, 0.02F));
		field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		addTargetTasks(false);
	}

	@Override
	protected EntityAIBase createHaradrimAttackAI()
	{
		return new LOTREntityAIAttackOnCollide(this, 1.5D, true);
	}

	@Override
	public void setupNPCGender()
	{
		familyInfo.setMale(field_70146_Z.nextBoolean());
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// Runs after super, so these base values of 20 and 0.2 replace whatever super set on the
		// same two attributes.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.gulfPirates.dagger));
		// The idle item is null, so in idle mode onAttackModeChange empties slot 0 and the dagger
		// only appears once the mode leaves IDLE.
		npcItemsInv.setIdleItem(null);
		return data;
	}

	@Override
	public LOTRFaction getFaction()
	{
		return GALVAROFactions.QASINADRIM;
	}

	@Override
	public String getNPCName()
	{
		return familyInfo.getName();
	}
	
	@Override
	public void func_70037_a(NBTTagCompound nbt)
	{
		super.func_70037_a(nbt);

		// The name is only overwritten when the key is present; otherwise familyInfo keeps the
		// name it already holds.
		if(nbt.func_74764_b("HaradrimName"))
		{
			familyInfo.setName(nbt.func_74779_i("HaradrimName"));
		}
	}
	
	@Override
	public void onAttackModeChange(AttackMode mode, boolean mounted)
	{
		if(mode == AttackMode.IDLE)
		{
			func_70062_b(0, npcItemsInv.getIdleItem());
		}
		else
		{
			func_70062_b(0, npcItemsInv.getMeleeWeapon());
		}
	}

	/**
	 * Adds nothing here, but func_70628_a still calls it last, so a subclass override adds its
	 * drops after the counted items.
	 */
	@Override
	protected void dropHaradrimItems(boolean recentlyHit, int lootingLevel)
	{

	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		super.func_70628_a(recentlyHit, lootingLevel);
		// nextInt(2) gives 0 or 1 and nextInt(lootingLevel + 1) gives 0 to lootingLevel, so with
		// looting 2 the count ranges from 0 to 3, and with looting 0 it is 0 or 1.
		int bones = field_70146_Z.nextInt(2) + field_70146_Z.nextInt(lootingLevel + 1);

		for(int l = 0; l < bones; ++l)
		{
			func_145779_a(Items.field_151103_aS, 1);
		}

		dropHaradrimItems(recentlyHit, lootingLevel);
	}

	@Override
	protected LOTRAchievement getKillAchievement()
	{
		return GALVAROAchievement.killQasinadrim;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 1.0F;
	}

	@Override
	public boolean func_70601_bi()
	{
		if(super.func_70601_bi())
		{
			// When liftSpawnRestrictions is set the ground check below is skipped, but super must
			// still have allowed the spawn.
			if(liftSpawnRestrictions)
			{
				return true;
			}
			else
			{
				int i = MathHelper.func_76128_c(field_70165_t);
				int j = MathHelper.func_76128_c(field_70121_D.field_72338_b);
				int k = MathHelper.func_76128_c(field_70161_v);
				BiomeGenBase biome = field_70170_p.func_72807_a(i, k);
				Block block = field_70170_p.func_147439_a(i, j - 1, k);
				// j, the floored field_70121_D.field_72338_b, must exceed 62, and the block under
				// it must be the biome's field_76752_A or one of the two listed blocks; j = 63
				// passes and j = 62 fails.
				return j > 62 && (block == biome.field_76752_A || block == Blocks.field_150349_c || block == Blocks.field_150354_m);
			}
		}
		else
		{
			return false;
		}
	}
	
	@Override
    public float func_70783_a(int i, int j, int k)
    {        
    	float f = 0.0F;
        BiomeGenBase biome = this.field_70170_p.func_72807_a(i, k);
        
        // Positions in a GALVAROBiomeGenTaiyobu biome score 20 and all others score 0, so only that
        // biome is preferred.
        if (biome instanceof GALVAROBiomeGenTaiyobu)
        {
            f += 20.0F;
        }
        
        return f;
    }
	
	@Override
	protected LOTRFoods getHaradrimFoods()
	{
		return LOTRFoods.SOUTHRON;
	}

	@Override
	protected LOTRFoods getHaradrimDrinks()
	{
		return LOTRFoods.SOUTHRON_DRINK;
	}

	@Override
	public void setupNPCName()
	{
		// Reads familyInfo.isMale(), so the chosen name follows whatever sex setupNPCGender last
		// set.
		familyInfo.setName(LOTRNames.getUmbarName(field_70146_Z, familyInfo.isMale()));
	}

	@Override
	public LOTRNPCMount createMountToRide()
	{
		// The cast throws ClassCastException if super returns anything other than a
		// LOTREntityHorse, and the armor is set on that horse before it is returned.
		LOTREntityHorse horse = (LOTREntityHorse) super.createMountToRide();
		horse.setMountArmor(new ItemStack(LOTRMod.horseArmorUmbar));
		return horse;
	}

	@Override
	public String getNPCFormattedName(String npcName, String entityName)
	{
		// Compares the exact class, so only plain instances of this class get the fixed
		// translation key, and any subclass instance goes through super instead.
		if(this.getClass() == GALVAROEntityQasinadrimMan.class)
		{
			return StatCollector.func_74837_a("entity.lotr.gulfpirate.entityName", new Object[] { npcName });
		}
		else
		{
			return super.getNPCFormattedName(npcName, entityName);
		}
	}

	@Override
	public String getSpeechBank(EntityPlayer player)
	{
		return isFriendly(player) ? "gulfpirate/man/friendly" : "gulfUmbar/man/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return GALVAROQuests.QASINADRIM.createQuest(this);
	}
	
	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.QASINADRIM;
	}
}
