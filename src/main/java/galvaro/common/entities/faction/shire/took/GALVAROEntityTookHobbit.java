/*
 * Took hobbit that keeps the base hobbit's behaviour and changes only its spawn gear: a rolled
 * melee weapon, a sling, nothing held while idle, and a Took chestplate.
 */
package galvaro.common.entities.faction.shire.took;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityHobbit;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROItems;

public class GALVAROEntityTookHobbit extends LOTREntityHobbit
{
	public GALVAROEntityTookHobbit(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Cases 0 and 1 (two in six) give the Took dagger and case 2 (one in six) the bronze
		// dagger; for 3 to 5 the melee slot is left as the superclass's spawn step set it.
		switch (field_70146_Z.nextInt(6))
		{
			case 0 : case 1 :
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.tookDagger));
				break;
			case 2 :
				npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerBronze));
				break;
		}
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.sling));
		npcItemsInv.setIdleItem(null);
		func_70062_b(3, new ItemStack(GALVAROItems.tookChestplate));
		return data;
	}
}
