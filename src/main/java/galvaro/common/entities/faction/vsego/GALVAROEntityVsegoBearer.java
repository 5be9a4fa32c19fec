package galvaro.common.entities.faction.vsego;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public class GALVAROEntityVsegoBearer extends GALVAROEntityVsegoWarrior implements LOTRBannerBearer {
    public GALVAROEntityVsegoBearer(World world) {
        super(world);
    }

    /**
     * No banner of its own: it carries the host's banner of the men of Rhun.
     */
    @Override
    public LOTRItemBanner.BannerType getBannerType() {
        return LOTRItemBanner.BannerType.RHUDEL;
    }
}
