/*
 * Equips a wicked dwarf warrior. The constructor sets the faction shield, and after the parent's
 * spawn setup this class picks one of three melee weapons, mirrors it as the idle item and puts on
 * faction armour.
 */
package galvaro.common.entities.faction.wickeddwarf;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROShields;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityWickedDwarfWarrior extends GALVAROEntityWickedDwarf
{
	public GALVAROEntityWickedDwarfWarrior(World world) {
		super(world);
		this.npcShield = GALVAROShields.alignment_wicked_dwarf;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// nextInt(3) yields 0, 1 or 2. The chain below maps 0 to the sword, 1 to the battle axe
		// and 2 to the hammer, each with a one-in-three chance.
		int i = field_70146_Z.nextInt(3);
		if (i == 0) npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.wickedDwarves.Sword));
		else if (i == 1 || i == 1) npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetBattleAxe.wickedDwarves.BattleAxe));
		else if (i == 3 || i == 2) npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.WeaponsSetHammer.wickedDwarves.Hammer));

		npcItemsInv.setIdleItem(this.npcItemsInv.getMeleeWeapon());
		this.func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Boots));
		this.func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Leggings));
		this.func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Chestplate));
		// Nine rolls in ten (1 to 9) give a helmet. A roll of 0 clears slot 4 instead, so that
		// dwarf goes bareheaded.
		if (field_70146_Z.nextInt(10) != 0) this.func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSet.wickedDwarves.Helmet));
		else this.func_70062_b(4, (ItemStack)null);
		return data;
	}
}
