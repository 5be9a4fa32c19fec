/*
 * A Beorning warrior that is also a banner bearer; it carries the shared Anduin banner, the same
 * one the Framsburg bearer returns.
 */
package galvaro.common.entities.faction.menofanduin.beorning;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityBeorningBearer extends GALVAROEntityBeorningWarrior implements LOTRBannerBearer {
	public GALVAROEntityBeorningBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.ANDUIN;
	}
}
