/*
 * Changes only the weapon and the banner of the Erebor warrior it extends; the banner type comes
 * from GALVAROBanner.EREBOR, not from a host banner.
 */
package galvaro.common.entities.faction.erebor;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.core.GALVARORegisterItem;

/**
 * Banner bearer with the warrior's armour and a sword, empty-handed when idle.
 */
public class GALVAROEntityEreborDwarfBearer extends GALVAROEntityEreborDwarfWarrior implements LOTRBannerBearer {
	public GALVAROEntityEreborDwarfBearer(World world) {
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Applied after the warrior's setup, so whatever weapon that setup gave is replaced by the
		// sword.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.erebor.Sword));
		npcItemsInv.setIdleItem(null);
		return data;
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.EREBOR;
	}
}
