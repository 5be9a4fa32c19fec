/*
 * Harlindon warrior that also carries a banner. Everything else is inherited from the warrior, and
 * getBannerType reports GALVAROBanner.HARLINDON.
 */
package galvaro.common.entities.faction.highelf.harlindon;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityHarlindonElfBearer extends GALVAROEntityHarlindonElfWarrior implements LOTRBannerBearer
{
	public GALVAROEntityHarlindonElfBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.HARLINDON;
	}
}
