/*
 * Makes a Lake Town officer from the Lake Town soldier who hires out units instead of trading
 * goods. He wears officer armor and a cape and carries a Dale sword. He offers the Lake Town hire
 * list from GALVAROTrades and the Lake Town invasion as his warhorn. Hiring and his friendly
 * speech both need alignment of at least 100 and friendliness, and each hire grants the Lake Town
 * hire achievement.
 */
package galvaro.common.entities.faction.dale.laketown;

import lotr.common.LOTRLevelData;
import lotr.common.LOTRMod;
import lotr.common.entity.ai.LOTREntityAIAttackOnCollide;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityLakeTownCaptain extends GALVAROEntityLakeTownSoldier implements LOTRUnitTradeable
{
	public GALVAROEntityLakeTownCaptain(World world)
	{
		super(world);
		addTargetTasks(false);
		npcCape = GALVAROCapes.LAKE_TOWN;
	}
	
	@Override
	protected EntityAIBase createDaleAttackAI()
	{
		return new LOTREntityAIAttackOnCollide(this, 1.6, true);
	}
	
	@Override
	protected void func_110147_ax()
	{
		// Super sets up the attributes first, so the 25 applied to field_111267_a afterwards is
		// the value that stands.
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// This replaces whatever weapon the soldier's spawn setup chose, and the idle item below
		// follows it.
		npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.swordDale));		
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.laketownOfficer.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.laketownOfficer.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.laketownOfficer.Chestplate));
		// Passing null clears slot 4, so the captain spawns with no helmet even if super put one
		// there.
		func_70062_b(4, null);
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 5f;
	}

	@Override
	public LOTRUnitTradeEntries getUnits()
	{
		return GALVAROTrades.LAKE_TOWN_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn()
	{
		return GALVAROInvasions.laketownInvasion;
	}
	
	@Override
    public boolean canTradeWith(EntityPlayer entityplayer)
    {
        // A friendly player at alignment 99 cannot hire. One at 100 or more can.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 100.0f && this.isFriendly(entityplayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer)
	{
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireLakeTown);
	}
	
	@Override
	public boolean shouldTraderRespawn()
	{
		return true;
	}	

	@Override
	public String getSpeechBank(EntityPlayer entityplayer)
	{
		if (this.isFriendly(entityplayer))
		{
			// canTradeWith repeats the friendliness check, so this branch decides only on
			// alignment. A friendly player at 60 gets the neutral lines, and one at 100 or more
			// gets the friendly ones. Unfriendly players fall through to the soldier's hostile
			// bank.
			if (this.canTradeWith(entityplayer))
			{
				return "laketown/captain/friendly";
			}
			return "laketown/captain/neutral";
		}
		return "laketown/soldier/hostile";
	}
}
