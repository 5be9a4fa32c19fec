/*
 * Broadbeams warrior that also reports the Broadbeams banner type.
 */
package galvaro.common.entities.faction.bluemountains.broadbeams;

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
public class GALVAROEntityBroadbeamsDwarfBearer extends GALVAROEntityBroadbeamsDwarfWarrior implements LOTRBannerBearer {
	public GALVAROEntityBroadbeamsDwarfBearer(World world) {
		super(world);
	}

	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		data = super.func_110161_a(data);
		// Overrides the warrior's rolled weapon with a sword and clears the idle item; armour from
		// the warrior's setup stays, so one in ten still lacks a helmet.
		npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.broadbeams.Sword));
		npcItemsInv.setIdleItem(null);
		return data;
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.BROADBEAMS;
	}
}
