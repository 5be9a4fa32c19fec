/*
 * A Proshyvil warrior that carries the PROSHYVIL banner type and changes nothing else about the
 * warrior it extends.
 */
package galvaro.common.entities.faction.proshyvil;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityProshyvilBearer extends GALVAROEntityProshyvilWarrior implements LOTRBannerBearer {
	public GALVAROEntityProshyvilBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.PROSHYVIL;
	}
}
