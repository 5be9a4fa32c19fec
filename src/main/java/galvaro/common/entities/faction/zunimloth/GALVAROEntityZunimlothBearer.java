/*
 * Zunimloth warrior that also acts as a banner bearer; it adds only the Zunimloth banner type and
 * inherits all other behaviour.
 */
package galvaro.common.entities.faction.zunimloth;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityZunimlothBearer extends GALVAROEntityZunimlothWarrior implements LOTRBannerBearer {
	public GALVAROEntityZunimlothBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.ZUNIMLOTH;
	}
}
