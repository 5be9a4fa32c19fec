/*
 * Defines an Enedwaith warrior that also carries a banner, reporting GALVAROBanner.ENEDWAITH as
 * its banner type through LOTRBannerBearer.
 */
package galvaro.common.entities.faction.enedwaith;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityEnedwaithBearer extends GALVAROEntityEnedwaithWarrior implements LOTRBannerBearer {
    public GALVAROEntityEnedwaithBearer(World world) {
        super(world);
    }

    @Override
    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.ENEDWAITH;
    }
}
