/*
 * A Karavali warrior that also carries a banner, reporting the Karavali banner type through the
 * LOTR banner-bearer interface.
 */
package galvaro.common.entities.faction.karavali;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityKaravaliBearer extends GALVAROEntityKaravaliWarrior implements LOTRBannerBearer {
    public GALVAROEntityKaravaliBearer(World world) {
        super(world);
    }

    @Override
    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.KARAVALI;
    }
}
