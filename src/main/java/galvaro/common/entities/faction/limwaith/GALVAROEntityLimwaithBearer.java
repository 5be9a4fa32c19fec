/*
 * Limwaith warrior that carries a banner; all behaviour comes from the warrior class, and this
 * class only names the Limwaith banner type.
 */
package galvaro.common.entities.faction.limwaith;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityLimwaithBearer extends GALVAROEntityLimwaithWarrior implements LOTRBannerBearer {
	public GALVAROEntityLimwaithBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.LIMWAITH;
	}
}
