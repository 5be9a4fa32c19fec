/*
 * Defines a Framsburg captain NPC that builds on the Framsburg warrior. It wears a Framsburg cape,
 * has more health, and spawns with a fixed sword and a full set of Framsburg armour. It hires out
 * units only to a friendly player with at least 150 alignment. That same check picks its speech,
 * and each hire gives the player an achievement.
 */
package galvaro.common.entities.faction.menofanduin.framsburg;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityFramsburgCaptain extends GALVAROEntityFramsburgWarrior implements LOTRUnitTradeable {
	
	public GALVAROEntityFramsburgCaptain(World world) {
		super(world);
		addTargetTasks(false);
		npcCape = GALVAROCapes.FRAMSBURG;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Sets max health to 25 after the parent's attributes are applied, so this value replaces
		// the parent's.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
	}	
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The parent's spawn setup runs first and its gear is then replaced. The one sword serves
		// for mounted combat and idling too, and slots 1 to 4 take boots, leggings, chestplate and
		// helmet in that order.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.framsburg.Sword));
		npcItemsInv.setMeleeWeaponMounted(npcItemsInv.getMeleeWeapon());
        npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
        npcItemsInv.setIdleItemMounted(npcItemsInv.getMeleeWeaponMounted());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.framsburg.Helmet));
        return data;
    }

	@Override
	public float getAlignmentBonus() {
		return 5F;
	}

	@Override
	public LOTRUnitTradeEntries getUnits() {
		return GALVAROTrades.FRAMSBURG_HIRE;
	}

	@Override
	public LOTRInvasions getWarhorn() {
		return GALVAROInvasions.framsburgInvasion;
	}

	@Override
	public boolean canTradeWith(EntityPlayer entityplayer) {
		// Both conditions must hold, so a friendly player with 149 alignment is refused, and so is
		// any unfriendly player whatever their alignment.
		return LOTRLevelData.getData(entityplayer).getAlignment(getFaction()) >= 150F && isFriendly(entityplayer);
	}

	@Override
	public void onUnitTrade(EntityPlayer entityplayer) {
		LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireFramsburg);		
	}

	@Override
	public boolean shouldTraderRespawn() {
		return true;
	}
	
	public String getSpeechBank(EntityPlayer entityplayer)
    {
        // Friendly players get the marshal bank, split by whether they pass the hiring check.
        // Everyone else gets the warrior's hostile bank.
        if(this.isFriendly(entityplayer))
        {
        	if(this.canTradeWith(entityplayer))
        	{
        		return "framsburg/marshal/friendly";
        	} else {
        		return "framsburg/marshal/neutral";
        	}
        }
        else
        {
            return "framsburg/warrior/hostile";
        }    
    }

}
