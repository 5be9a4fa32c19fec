/*
 * A Lossoth warrior that is also a banner bearer; asked for its banner type, it always answers
 * with the Lossoth banner.
 */
package galvaro.common.entities.faction.lossoth;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityLossothBearer extends GALVAROEntityLossothWarrior implements LOTRBannerBearer {
	public GALVAROEntityLossothBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.LOSSOTH;
	}
}
