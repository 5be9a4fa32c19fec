/*
 * Turns the Wanderers elf warrior into a captain that hires out Wanderers units and offers the
 * Wanderers invasion as its warhorn. At spawn it runs the warrior setup first, then swaps in a
 * sword that is also held when idle and puts on the full elite armour set. Trade access and speech
 * both go through canTradeWith, so one threshold decides who may hire and who hears the friendly
 * captain lines.
 */
package galvaro.common.entities.faction.wanderers;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityWanderersElfCaptain extends GALVAROEntityWanderersElfWarrior implements LOTRUnitTradeable
{
	public GALVAROEntityWanderersElfCaptain(World world)
	{
		super(world);
		this.addTargetTasks(false);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wanderers.Sword));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.rivendellWandererElite.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.rivendellWandererElite.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.rivendellWandererElite.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.rivendellWandererElite.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 5.0F;
	}

	public LOTRUnitTradeEntries getUnits()
	{
		return GALVAROTrades.RIVENDELL_WANDERER_HIRE;
	}

	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		// Both checks must pass: a friendly player at exactly 300 can hire, while one at 299 is
		// refused.
		return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 300.0F && this.isFriendly(entityplayer);
	}

	public void onUnitTrade(EntityPlayer entityplayer)
	{
		// Each hire adds the hireWanderers achievement to the player's level data.
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireWanderers);
	}

	public boolean shouldTraderRespawn()
	{
		return true;
	}

	public LOTRInvasions getWarhorn()
	{
		return GALVAROInvasions.wanderersInvasion;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		// Hostile players hear the plain elf hostile bank; friendly ones at 300 or more get the
		// friendly captain lines, and friendly ones below that get the neutral lines.
		if (!this.isFriendly(entityplayer))
		{
			return "wanderers/elf/hostile";
		}
		if (this.canTradeWith(entityplayer))
		{
			return "wanderers/captain/friendly";
		}
		return "wanderers/captain/neutral";
	}
}
