/*
 * An Avari warrior that also bears a banner, reporting GALVAROBanner.AVARI as its type. All
 * weapons, armour and AI come from the warrior.
 */
package galvaro.common.entities.faction.avari;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityAvariElfBearer extends GALVAROEntityAvariElfWarrior implements LOTRBannerBearer
{
	public GALVAROEntityAvariElfBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.AVARI;
	}
}
