/*
 * A Framsburg warrior that is also a banner bearer; it carries the shared Anduin banner, the same
 * one the Beorning bearer returns.
 */
package galvaro.common.entities.faction.menofanduin.framsburg;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityFramsburgBearer extends GALVAROEntityFramsburgWarrior implements LOTRBannerBearer {
	public GALVAROEntityFramsburgBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.ANDUIN;
	}
}
