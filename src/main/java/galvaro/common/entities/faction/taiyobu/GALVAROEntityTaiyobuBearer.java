/*
 * Makes a Taiyobu warrior carry the Taiyobu banner type through the banner-bearer interface. All
 * other behaviour comes from the warrior.
 */
package galvaro.common.entities.faction.taiyobu;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityTaiyobuBearer extends GALVAROEntityTaiyobuWarrior implements LOTRBannerBearer
{
    public GALVAROEntityTaiyobuBearer(World world)
    {
        super(world);
    }

    @Override
    public LOTRItemBanner.BannerType getBannerType()
    {
        return GALVAROBanner.TAIYOBU;
    }
}
