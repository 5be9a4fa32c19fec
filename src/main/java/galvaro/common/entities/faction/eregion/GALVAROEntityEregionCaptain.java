/*
 * Eregion captain: an Eregion elf warrior that wears the Eregion cape, spawns with a fixed sword
 * and no helmet, and hires out units. Hiring is gated by canTradeWith, which also picks the
 * captain's speech: a hostile line for unfriendly players, a friendly lord line once a player may
 * hire, and a neutral lord line otherwise. Each hire grants the Eregion hiring achievement, and
 * getWarhorn exposes the Eregion invasion.
 */
package galvaro.common.entities.faction.eregion;

import lotr.common.LOTRLevelData;
import lotr.common.entity.npc.LOTRUnitTradeEntries;
import lotr.common.entity.npc.LOTRUnitTradeable;
import lotr.common.world.spawning.LOTRInvasions;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROCapes;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.map.GALVAROInvasions;

public class GALVAROEntityEregionCaptain extends GALVAROEntityEregionElfWarrior implements LOTRUnitTradeable 
{

	public GALVAROEntityEregionCaptain(World world) 
	{
		super(world);
        this.addTargetTasks(false);
	
	    this.npcCape = GALVAROCapes.EREGION;
	}

	
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) 
    {
        // The warrior's random loadout from super is rolled first. The lines below overwrite the
        // melee weapon and every armor slot, so only its bow and any spear backup survive.
        data = super.func_110161_a(data);
        this.npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.eregion.Sword));
        this.npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.eregion.Chestplate));
    	// Slot 4 is set to null, so the captain never keeps a helmet, even when the warrior roll
    	// gave one.
    	func_70062_b(4, (ItemStack)null);
        return data;
    }

    @Override
    public float getAlignmentBonus() 
    {
        return 5.0F;
    }

    public LOTRUnitTradeEntries getUnits() 
    {
        return GALVAROTrades.EREGION_HIRE;
    }

    public boolean canTradeWith(EntityPlayer entityplayer) 
    {
        // Both tests must pass. For example, alignment 350 with an unfriendly player gives false,
        // and a friendly player at 299 also gives false.
        return LOTRLevelData.getData(entityplayer).getAlignment(this.getFaction()) >= 300.0F && this.isFriendly(entityplayer);
    }

    public void onUnitTrade(EntityPlayer entityplayer) 
    {
        LOTRLevelData.getData(entityplayer).addAchievement(GALVAROAchievement.hireEregion);
    }

    public boolean shouldTraderRespawn() 
    {
        return true;
    }

    public LOTRInvasions getWarhorn() 
    {
        return GALVAROInvasions.eregionInvasion;
    }

    @Override
    public String getSpeechBank(EntityPlayer entityplayer) 
    {
        if (!this.isFriendly(entityplayer)) 
        {
            return "eregionelf/warrior/hostile";
        }
        // Friendly players below 300 alignment fall through to the neutral lord line.
        if (this.canTradeWith(entityplayer)) 
        {
            return "eregionelf/lord/friendly";
        }
        return "eregionelf/lord/neutral";
    }
    
}
