/*
 * Eastemnet levy that also reports the EASTEMNET banner type through LOTRBannerBearer; its random
 * weapon, armour, speech and quests come from GALVAROEntityEastemnetLevy.
 */
package galvaro.common.entities.faction.rohan.eastemnet;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityEastemnetBannerBearer extends GALVAROEntityEastemnetLevy implements LOTRBannerBearer
{
	public GALVAROEntityEastemnetBannerBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.EASTEMNET;
	}
}
