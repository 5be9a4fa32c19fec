/*
 * Mahuduin warrior that also bears a banner and reports the Mahuduin banner type; all its other
 * behaviour is inherited.
 */
package galvaro.common.entities.faction.mahuduin;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityMahuduinBearer extends GALVAROEntityMahuduinWarrior implements LOTRBannerBearer {
	public GALVAROEntityMahuduinBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.MAHUDUIN;
	}
}
