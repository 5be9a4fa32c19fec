/*
 * An Aenurin warrior that counts as a banner bearer and reports the Aenurin banner type; all of
 * its other behaviour comes from the warrior.
 */
package galvaro.common.entities.faction.aenurin;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityAenurinBearer extends GALVAROEntityAenurinWarrior implements LOTRBannerBearer {
    public GALVAROEntityAenurinBearer(World world) {
        super(world);
    }

    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.AENURIN;
    }
}
