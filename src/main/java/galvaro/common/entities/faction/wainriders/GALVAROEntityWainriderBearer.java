package galvaro.common.entities.faction.wainriders;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

public class GALVAROEntityWainriderBearer extends GALVAROEntityWainriderWarrior implements LOTRBannerBearer {
    public GALVAROEntityWainriderBearer(World world) {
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
