/*
 * Logathrim warrior that carries a banner; all behaviour comes from the warrior class, and this
 * class only names the Logathrim banner type.
 */
package galvaro.common.entities.faction.logathrim;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityLogathrimBearer extends GALVAROEntityLogathrimWarrior implements LOTRBannerBearer {
	public GALVAROEntityLogathrimBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.LOGATHRIM;
	}
}
