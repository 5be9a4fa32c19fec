/*
 * Male Westfold fighter built on LOTREntityRohanMan, carrying the Westfold alignment shield.
 * func_110161_a runs the parent setup, then picks a sword or a spear and fits Westfold boots,
 * leggings and chestplate, adding a helmet nine times in ten. Speech turns on friendliness and on
 * the hiring player. Quests and bounty-help speech share GALVAROQuests.WESTFOLD. The trader and
 * banner bearer extend this class.
 */
package galvaro.common.entities.faction.rohan.westfold;

import lotr.common.entity.npc.LOTREntityRohanMan;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityWestfoldWarrior extends LOTREntityRohanMan
{
	public GALVAROEntityWestfoldWarrior(World world)
	{
		super(world);
		this.addTargetTasks(true);
		this.npcShield = GALVAROShields.alignment_westfold;
	}

	@Override
	public void setupNPCGender()
	{
		this.familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// nextInt(2): 0 gives a sword and 1 a spear, at even odds.
		int i = this.field_70146_Z.nextInt(2);
		if (i == 0)
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.westfold.Sword));
		}
		else
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.westfold.Spear));
		}
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Chestplate));
		// Only a roll of 0 out of 10 skips the helmet.
		if (this.field_70146_Z.nextInt(10) != 0)
		{
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.westfold.Helmet));
		}
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			// Compared by reference, so only the hiring player hears the hired lines; other
			// friendly players get the friendly ones.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "westfold/man/hired";
			}
			return "westfold/man/friendly";
		}
		return "westfold/man/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return GALVAROQuests.WESTFOLD.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.WESTFOLD;
	}
}
