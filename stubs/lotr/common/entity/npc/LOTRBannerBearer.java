// Stand-in for the host mod: an NPC that carries its faction's banner, of the type it gives; it
// drops the banner when it dies.
package lotr.common.entity.npc;

import lotr.common.item.LOTRItemBanner;

public interface LOTRBannerBearer {
	LOTRItemBanner.BannerType getBannerType();
}
