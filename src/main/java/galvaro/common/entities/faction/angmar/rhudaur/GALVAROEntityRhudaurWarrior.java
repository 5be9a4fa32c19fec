/*
 * Rhudaur hillman built on the Angmar hillman. It fixes the gender, rolls one of three melee
 * weapons and mirrors it as the idle item, and fills the four armour slots with fur pieces. All of
 * this runs after the base setup in func_110161_a.
 */
package galvaro.common.entities.faction.angmar.rhudaur;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTREntityAngmarHillman;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Hillman of Rhudaur in furs, with a Rhudaur sword, battleaxe or spear.
 */
public class GALVAROEntityRhudaurWarrior extends LOTREntityAngmarHillman
{
	public GALVAROEntityRhudaurWarrior(World world)
	{
		super(world);
	}

	@Override
	public void setupNPCGender()
	{
		// Every instance is male, whatever random choice a base gender setup might make.
		familyInfo.setMale(true);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// nextInt(3) gives 0, 1 or 2 with equal odds, so sword, battle axe and spear each come up
		// one time in three.
		int i = field_70146_Z.nextInt(3);
		if (i == 0)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.rhudaur.Sword));
		}
		else if (i == 1)
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.rhudaur.BattleAxe));
		}
		else
		{
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.rhudaur.Spear));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		// Slots 1 to 4 are set after super, so they replace any armour the base setup gave.
		func_70062_b(1, new ItemStack(LOTRMod.bootsFur));
		func_70062_b(2, new ItemStack(LOTRMod.legsFur));
		func_70062_b(3, new ItemStack(LOTRMod.bodyFur));
		func_70062_b(4, new ItemStack(LOTRMod.helmetFur));
		return data;
	}

	@Override
	public float getAlignmentBonus()
	{
		return 2.0F;
	}
}
