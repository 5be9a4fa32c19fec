/*
 * Sindar captain that hires out units. It wears the elite armour set, holds its sword even when
 * idle, and gives a larger alignment bonus than the warrior. Its hire list, warhorn invasion and
 * hire achievement all come from Sindar entries. canTradeWith both opens hiring and decides which
 * captain speech a friendly player hears.
 */
package galvaro.common.entities.faction.sindar;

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

public class GALVAROEntitySindarElfCaptain extends GALVAROEntitySindarElfWarrior implements LOTRUnitTradeable
{
	public GALVAROEntitySindarElfCaptain(World world)
	{
		super(world);
		// Passes false to the host's target-task setup; the other Sindar classes shown do not call
		// it.
		this.addTargetTasks(false);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		// The warrior's roll runs first. The sword and the four elite pieces then replace its
		// weapon and armour, so the helmet is always present. The bow and any spear backup from
		// that roll stay.
		data = super.func_110161_a(data);
		this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.sindar.Sword));
		this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.sindarElite.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.sindarElite.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.sindarElite.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.sindarElite.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 5.0F;
	}

	public LOTRUnitTradeEntries getUnits()
	{
		return GALVAROTrades.SINDAR_HIRE;
	}

	public boolean canTradeWith(EntityPlayer entityplayer)
	{
		// Needs both alignment of at least 300 with this NPC's faction and friendliness; a
		// friendly player at 299.9 still cannot hire.
		return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 300.0F && this.isFriendly(entityplayer);
	}

	public void onUnitTrade(EntityPlayer entityplayer)
	{
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireSindar);
	}

	public boolean shouldTraderRespawn()
	{
		return true;
	}

	public LOTRInvasions getWarhorn()
	{
		return GALVAROInvasions.sindarInvasion;
	}

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (!this.isFriendly(entityplayer))
		{
			return "sindar/elf/hostile";
		}
		if (this.canTradeWith(entityplayer))
		{
			return "sindar/captain/friendly";
		}
		return "sindar/captain/neutral";
	}
}
