/*
 * Male Westemnet fighter built on LOTREntityRohanMan. func_110161_a runs the parent setup, then
 * picks a sword or a spear and fits Westemnet boots, leggings and chestplate, adding a helmet nine
 * times in ten. Speech turns on friendliness and on the hiring player. Quests and bounty-help
 * speech come from one factory, GALVAROQuests.WESTEMNET. The banner bearer extends this class.
 */
package galvaro.common.entities.faction.rohan.westemnet;

import lotr.common.entity.npc.LOTREntityRohanMan;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityWestemnetLevy extends LOTREntityRohanMan
{
	public GALVAROEntityWestemnetLevy(World world)
	{
		super(world);
		this.addTargetTasks(true);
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
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.westemnet.Sword));
		}
		else
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.westemnet.Spear));
		}
		// Set after the roll so the idle item is whichever weapon was chosen.
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.westemnet.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.westemnet.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.westemnet.Chestplate));
		// Only a roll of 0 out of 10 skips the helmet.
		if (this.field_70146_Z.nextInt(10) != 0)
		{
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.westemnet.Helmet));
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
			// Compared by reference, so only the hiring player gets the hired lines; any other
			// friendly player gets the friendly ones.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "westemnet/man/hired";
			}
			return "westemnet/man/friendly";
		}
		return "westemnet/man/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return GALVAROQuests.WESTEMNET.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.WESTEMNET;
	}
}
