/*
 * Westemnet levy that also reports the WESTEMNET banner type through LOTRBannerBearer; its weapon
 * roll, armour, speech and quests come from GALVAROEntityWestemnetLevy.
 */
package galvaro.common.entities.faction.rohan.westemnet;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityWestemnetBannerBearer extends GALVAROEntityWestemnetLevy implements LOTRBannerBearer
{
	public GALVAROEntityWestemnetBannerBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.WESTEMNET;
	}
}
