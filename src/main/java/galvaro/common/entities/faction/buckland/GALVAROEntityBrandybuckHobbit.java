/*
 * Buckland hobbit on the host's hobbit, with the Buckland faction, a sling and Brandybuck armour
 * for chest and head.
 */
package galvaro.common.entities.faction.buckland;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityHobbit;
import lotr.common.fac.LOTRFaction;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.GALVAROFactions;
import galvaro.common.items.GALVAROItems;

public class GALVAROEntityBrandybuckHobbit extends LOTREntityHobbit
{
	public GALVAROEntityBrandybuckHobbit(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Rolls 0 to 5: 0 or 1 gives a Brandybuck dagger (2 in 6), 2 a bronze dagger (1 in 6); 3
		// to 5 match no case and leave the parent's melee weapon.
		switch (field_70146_Z.nextInt(6))
		{
			case 0 : case 1 :
				npcItemsInv.setMeleeWeapon(new ItemStack(GALVAROItems.brandybuckDagger));
				break;
			case 2 :
				npcItemsInv.setMeleeWeapon(new ItemStack(LOTRMod.daggerBronze));
				break;
		}
		npcItemsInv.setRangedWeapon(new ItemStack(LOTRMod.sling));
		// Empty-handed when idle, whatever weapon was rolled.
		npcItemsInv.setIdleItem(null);
		func_70062_b(3, new ItemStack(GALVAROItems.brandybuckChestplate));
		func_70062_b(4, new ItemStack(GALVAROItems.brandybuckHelmet));
		return data;
	}

	@Override
	public LOTRFaction getFaction()
	{
		return GALVAROFactions.BUCKLAND;
	}
}
