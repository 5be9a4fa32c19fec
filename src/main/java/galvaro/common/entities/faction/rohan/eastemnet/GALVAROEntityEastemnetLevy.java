/*
 * Male Eastemnet fighter built on LOTREntityRohanMan. func_110161_a runs the parent setup, then
 * rolls one of three melee weapons and fits Eastemnet boots, leggings and chestplate, adding a
 * helmet nine times in ten. Speech depends on friendliness and on who hired it. Quests and
 * bounty-help speech share one factory, GALVAROQuests.EASTEMNET. The trader and banner bearer
 * extend this class.
 */
package galvaro.common.entities.faction.rohan.eastemnet;

import lotr.common.entity.npc.LOTREntityRohanMan;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityEastemnetLevy extends LOTREntityRohanMan
{
	public GALVAROEntityEastemnetLevy(World world)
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
		// 0 gives a sword, 1 a spear and 2 a battle axe, each 1 in 3.
		int i = this.field_70146_Z.nextInt(3);
		if (i == 0)
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eastemnet.Sword));
		}
		else if (i == 1)
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eastemnet.Spear));
		}
		else
		{
			this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.eastemnet.BattleAxe));
		}
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.eastemnet.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.eastemnet.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.eastemnet.Chestplate));
		// Values 1 to 9 of nextInt(10) pass, so only a roll of 0 leaves the head bare.
		if (this.field_70146_Z.nextInt(10) != 0)
		{
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.eastemnet.Helmet));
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
			// Reference comparison: only the very player that hired this levy hears the hired
			// lines; other friendly players get the friendly ones.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "eastemnet/man/hired";
			}
			return "eastemnet/man/friendly";
		}
		return "eastemnet/man/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return GALVAROQuests.EASTEMNET.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.EASTEMNET;
	}
}
