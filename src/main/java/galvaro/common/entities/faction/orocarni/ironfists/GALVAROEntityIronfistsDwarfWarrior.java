package galvaro.common.entities.faction.orocarni.ironfists;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Dwarf warrior whose melee weapon is rolled at spawn and who always carries the Ironfists
 * alignment shield.
 */
public class GALVAROEntityIronfistsDwarfWarrior extends GALVAROEntityIronfistsDwarf {
	public GALVAROEntityIronfistsDwarfWarrior(World world) {
		super(world);
		npcShield = GALVAROShields.alignment_ironfists;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// A sword, a battle axe or a hammer, each one in three.
		int i = field_70146_Z.nextInt(3);
		if (i == 0) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarniSecond.Sword));
		} else if (i == 1) {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.orocarniSecond.BattleAxe));
		} else {
			npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetHammer.orocarniSecond.Hammer));
		}
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.orocarniSecond.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.orocarniSecond.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.orocarniSecond.Chestplate));
		// Nine in ten get a helmet; the rest have slot 4 cleared.
		if (field_70146_Z.nextInt(10) != 0) {
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.orocarniSecond.Helmet));
		} else {
			func_70062_b(4, null);
		}
		return data;
	}
}
