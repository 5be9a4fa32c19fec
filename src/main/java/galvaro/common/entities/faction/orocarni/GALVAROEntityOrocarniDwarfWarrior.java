package galvaro.common.entities.faction.orocarni;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Dwarf warrior whose melee weapon is rolled at spawn and who always carries the Orocarni
 * alignment shield.
 */
public class GALVAROEntityOrocarniDwarfWarrior extends GALVAROEntityOrocarniDwarf {
	public GALVAROEntityOrocarniDwarfWarrior(World world) {
		super(world);
		npcShield = GALVAROShields.alignment_orocarni;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// A sword, a battle axe or a hammer, each one in three.
		int i = field_70146_Z.nextInt(3);
		if (i == 0) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Sword));
		} else if (i == 1) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.orocarni.BattleAxe));
		} else {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetHammer.orocarni.Hammer));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Chestplate));
		// Nine in ten get a helmet; the rest have slot 4 cleared.
		if (field_70146_Z.nextInt(10) != 0) {
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.orocarni.Helmet));
		} else {
			func_70062_b(4, null);
		}
		return data;
	}
}
