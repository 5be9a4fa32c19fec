/*
 * A Paraliakos warrior that carries the PARALIAKOS banner type and changes nothing else about the
 * warrior it extends.
 */
package galvaro.common.entities.faction.paraliakos;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityParaliakosBearer extends GALVAROEntityParaliakosWarrior implements LOTRBannerBearer {
	public GALVAROEntityParaliakosBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.PARALIAKOS;
	}
}
