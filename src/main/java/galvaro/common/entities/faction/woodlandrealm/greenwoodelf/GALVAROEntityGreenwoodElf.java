/*
 * Defines a Greenwood elf on the plain elf base, armed with a Greenwood dagger and the raftelf
 * bow. It reports the Wood Elf faction and chooses its speech by the player's standing, and its
 * mini-quests and bounty-help speech share the Greenwood quest factory.
 */
package galvaro.common.entities.faction.woodlandrealm.greenwoodelf;

import lotr.common.entity.npc.LOTREntityElf;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityGreenwoodElf extends LOTREntityElf
{
	public GALVAROEntityGreenwoodElf(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greenwoodElf.dagger));
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.raftelf.Bow));
		// With the idle item null, neither weapon is set as the item held outside combat.
		this.npcItemsInv.setIdleItem(null);
		return data;
	}

	public LOTRFaction getFaction()
	{
		return LOTRFaction.WOOD_ELF;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			// Only the exact hiring player object gets the hired lines; other friendly players get
			// the friendly bank.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "greenwoodelf/elf/hired";
			}
			return "greenwoodelf/elf/friendly";
		}
		return "greenwoodelf/elf/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		return GALVAROQuests.GREENWOOD_ELF.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.GREENWOOD_ELF;
	}
}
