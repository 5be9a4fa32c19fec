/*
 * Rhovanion warrior that also reports the RHOVANION banner type through LOTRBannerBearer; its
 * weapons, armour, shield and attack AI all come unchanged from GALVAROEntityRhovanionWarrior.
 */
package galvaro.common.entities.faction.rhovanion;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityRhovanionBearer extends GALVAROEntityRhovanionWarrior implements LOTRBannerBearer {
    public GALVAROEntityRhovanionBearer(World world) {
        super(world);
    }

    @Override
    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.RHOVANION;
    }
}
