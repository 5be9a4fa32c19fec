/*
 * Khand warrior variant that carries a banner: implementing LOTRBannerBearer and returning
 * GALVAROBanner.KHAND from getBannerType ties it to the Khand banner, while all other behaviour is
 * inherited from GALVAROEntityKhandWarrior.
 */
package galvaro.common.entities.faction.khand;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityKhandBearer extends GALVAROEntityKhandWarrior implements LOTRBannerBearer
{
    public GALVAROEntityKhandBearer(World world) {
        super(world);
    }

    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.KHAND;
    }
}
