/*
 * A Paraliakos warrior kept on foot and armed as a spearman. It fights with a spear backed by a
 * sword, and its helmet slot takes the paraliakosHopliteCommander item while the other armour
 * slots keep what the warrior setup gave.
 */
package galvaro.common.entities.faction.paraliakos;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROItems;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityParaliakosHoplite extends GALVAROEntityParaliakosWarrior {
	public GALVAROEntityParaliakosHoplite(World world) {
		super(world);
		// Set after the warrior constructor, so it overrides whatever horse setting that
		// constructor made.
		spawnRidingHorse = false;
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// The sword is stored as the spear backup before the spear becomes the melee weapon, which
		// is also the idle item.
		npcItemsInv.setSpearBackup(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.Sword));
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.greece.Spear));
		npcItemsInv.setIdleItem(npcItemsInv.getMeleeWeapon());
		func_70062_b(4, new ItemStack(GALVAROItems.paraliakosHopliteCommander));
		return data;
	}

	@Override
	public float getAlignmentBonus() {
		return 2.0F;
	}
}
