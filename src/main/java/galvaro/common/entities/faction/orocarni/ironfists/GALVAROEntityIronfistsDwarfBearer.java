/*
 * Ironfists banner bearer on the Ironfists warrior. After the parent chain runs, it forces a sword
 * with no idle item and wears silver armour, missing the helmet one time in ten. It also reports
 * the OROCARNI banner type.
 */
package galvaro.common.entities.faction.orocarni.ironfists;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Banner bearer in the silver armour set, empty-handed when idle.
 */
public class GALVAROEntityIronfistsDwarfBearer extends GALVAROEntityIronfistsDwarfWarrior implements LOTRBannerBearer {
	public GALVAROEntityIronfistsDwarfBearer(World world) {
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		// The parent chain runs first; this then replaces the melee weapon, the idle item and
		// armour slots 1 to 4.
		data = super.func_110161_a(data);
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarniSecond.Sword));
		// The idle item is cleared while the sword stays as the melee weapon.
		npcItemsInv.setIdleItem(null);
		func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondSilver.Boots));
		func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondSilver.Leggings));
		func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondSilver.Chestplate));
		// Nine in ten get a helmet; the rest have slot 4 cleared.
		if (field_70146_Z.nextInt(10) != 0) {
			func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSecondSilver.Helmet));
		} else {
			func_70062_b(4, null);
		}
		return data;
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.OROCARNI;
	}
}
