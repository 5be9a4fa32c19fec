/*
 * Warrior version that carries the Anduin banner. All stats, gear and behaviour come from the
 * warrior; this class supplies only the banner type.
 */
package galvaro.common.entities.faction.menofanduin;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityMenOfAnduinBearer extends GALVAROEntityMenOfAnduinWarrior implements LOTRBannerBearer
{
    public GALVAROEntityMenOfAnduinBearer(World world) {
        super(world);
    }

	@Override
    public LOTRItemBanner.BannerType getBannerType() {
        return GALVAROBanner.ANDUIN;
    }
}
