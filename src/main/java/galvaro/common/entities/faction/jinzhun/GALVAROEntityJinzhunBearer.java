/*
 * A Jinzhun warrior that acts as a banner bearer; its only addition is reporting the GALVAROBanner
 * JINZHUN banner type through LOTRBannerBearer.
 */
package galvaro.common.entities.faction.jinzhun;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityJinzhunBearer extends GALVAROEntityJinzhunWarrior implements LOTRBannerBearer
{
    public GALVAROEntityJinzhunBearer(World world)
    {
        super(world);
    }

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.JINZHUN;
	}
	
	
}
