/*
 * Defines a Wanderers elf on the High Elf base that fights with a dagger and a bow, reports the
 * High Elf faction and picks its speech bank from the player's standing; its mini-quests and
 * bounty-help speech both come from the Wanderers quest factory.
 */
package galvaro.common.entities.faction.wanderers;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityHighElfBase;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityWanderersElf extends LOTREntityHighElfBase
{
	public GALVAROEntityWanderersElf(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.dagger));
		this.npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.rivendellBow));
		// With a null idle item, neither weapon is set as the item held when not fighting.
		this.npcItemsInv.setIdleItem(null);
		return data;
	}

	public LOTRFaction getFaction()
	{
		return LOTRFaction.HIGH_ELF;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			// Only the exact player object that hired this elf gets the hired lines; every other
			// friendly player gets the friendly bank.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "wanderers/elf/hired";
			}
			return "wanderers/elf/friendly";
		}
		return "wanderers/elf/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return GALVAROQuests.WANDERERS.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.WANDERERS;
	}
}
