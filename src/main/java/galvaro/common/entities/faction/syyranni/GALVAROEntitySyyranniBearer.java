/*
 * Marks the warrior as a banner bearer by returning the faction's banner type, with all other
 * behaviour from the warrior.
 */
package galvaro.common.entities.faction.syyranni;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntitySyyranniBearer extends GALVAROEntitySyyranniWarrior implements LOTRBannerBearer
{
    public GALVAROEntitySyyranniBearer(World world)
    {
        super(world);
    }

    @Override
    public LOTRItemBanner.BannerType getBannerType()
    {
        return GALVAROBanner.SYYRANNI;
    }
}
