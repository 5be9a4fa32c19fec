/*
 * Ties the elf base to the AVARI faction, its quest factory and its speech banks. Spawn setup
 * gives a dagger and a bow with no idle item, and subclasses that call super start from this kit
 * and replace parts of it. On death it adds a chance of Avari house loot to the elf drops. The
 * speech bank is chosen from friendliness and from whether this player hired it.
 */
package galvaro.common.entities.faction.avari;

import lotr.common.entity.npc.LOTREntityElf;
import lotr.common.fac.LOTRFaction;
import lotr.common.quest.LOTRMiniQuest;
import lotr.common.quest.LOTRMiniQuestFactory;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROChestContents;
import galvaro.common.quest.GALVAROQuests;

public class GALVAROEntityAvariElf extends LOTREntityElf
{
	public GALVAROEntityAvariElf(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.avari.dagger));
		this.npcItemsInv.setRangedWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBow.avari.Bow));
		// Null idle item: nothing is set for it to hold outside a fight.
		this.npcItemsInv.setIdleItem(null);
		return data;
	}

	public LOTRFaction getFaction()
	{
		return GALVAROFactions.AVARI;
	}

	@Override
	protected void dropElfItems(boolean flag, int i)
	{
		super.dropElfItems(flag, i);
		// About one death in six adds chest loot. The call passes 1 and 1 + i, so i = 2 gives the
		// pair 1 and 3.
		if (this.field_70146_Z.nextInt(6) == 0)
		{
			this.dropChestContents(GALVAROChestContents.AVARI_HOUSE, 1, 1 + i);
		}
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			// The comparison is by reference, so only the exact player object that hired this elf
			// gets the hired lines. Other friendly players get the friendly bank.
			if (this.hiredNPCInfo.getHiringPlayer() == entityplayer)
			{
				return "avari/elf/hired";
			}
			return "avari/elf/friendly";
		}
		return "avari/elf/hostile";
	}

	@Override
	public LOTRMiniQuest createMiniQuest()
	{
		// Quest creation and bounty help speech both go through GALVAROQuests.AVARI, so changing
		// that factory changes both.
		return GALVAROQuests.AVARI.createQuest(this);
	}

	@Override
	public LOTRMiniQuestFactory getBountyHelpSpeechDir()
	{
		return GALVAROQuests.AVARI;
	}
}
