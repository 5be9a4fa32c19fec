/*
 * Bree guard variant whose equipment setup replaces the parent's weapon and armour with the Bree
 * town watch set.
 */
package galvaro.common.entities.faction.bree;

import lotr.common.entity.npc.LOTREntityBreeGuard;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityBreeWatchGuard extends LOTREntityBreeGuard
{
	public GALVAROEntityBreeWatchGuard(World world)
	{
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// One in three gets a spear, the other two a sword; whichever it is is also held when
		// idle.
		if (field_70146_Z.nextInt(3) == 0)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.breeTownWatch.Spear));
		}
		else
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.breeTownWatch.Sword));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// All four slots are set every time, so no guard spawns without a helmet.
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.breeWatch.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.breeWatch.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.breeWatch.Chestplate));
		func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorExtraArmorFaction.breeWatch.Helmet));
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}
}
