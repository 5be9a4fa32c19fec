/*
 * Defines a hobbit NPC that uses the base hobbit behaviour but gives itself its own spawn gear,
 * faction and kill achievement. On spawn it may replace its melee weapon, and it always gets a
 * sling, an empty idle hand, a chestplate and a helmet.
 */
package galvaro.common.entities.faction.shire.baggins;

import lotr.common.LOTRAchievement;
import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityHobbit;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.achievements.GALVAROAchievement;
import galvaro.common.items.GALVAROItems;

public class GALVAROEntityBagginsHobbit extends LOTREntityHobbit
{
    public GALVAROEntityBagginsHobbit(World world)
    {
        super(world);
    }
	  
	@Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        // The superclass equipment runs first, so the lines below only overwrite the slots they
        // set explicitly.
        data = super.func_110161_a(data);

        // Rolls 0 to 5, so the family dagger has a 2 in 6 chance, the bronze dagger 1 in 6, and
        // rolls 3 to 5 keep whatever melee weapon the superclass gave.
        switch (field_70146_Z.nextInt(6))
        {
            case 0 : case 1 :
            	npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.bagginsDagger));
                break;
            case 2 :
            	npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerBronze));
                break;
        }
        npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.sling));
        // A null idle item leaves the hand empty when not fighting.
        npcItemsInv.setIdleItem(null);
        // Slot 3 is the chest armour slot and slot 4 the head slot.
        func_70062_b(3, new ItemStack(GALVAROItems.bagginsChestplate));
        func_70062_b(4, new ItemStack(GALVAROItems.bagginsHelmet));
        return data;
    }
	
	@Override
	public LOTRFaction getFaction()
    {
        return LOTRFaction.BREE;
    }
	
	@Override
	protected LOTRAchievement getKillAchievement()
	{
		return GALVAROAchievement.killBagginsHobbit;
	}
}
