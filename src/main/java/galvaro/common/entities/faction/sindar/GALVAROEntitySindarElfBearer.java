/*
 * Sindar warrior that also carries a banner: it keeps the warrior's AI and spawn gear and only
 * supplies the Sindar banner type for LOTRBannerBearer.
 */
package galvaro.common.entities.faction.sindar;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntitySindarElfBearer extends GALVAROEntitySindarElfWarrior implements LOTRBannerBearer
{
	public GALVAROEntitySindarElfBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.SINDAR;
	}
}
