/*
 * Makes a Cerinrim warrior carry a banner: it keeps all of the warrior's behaviour and only
 * supplies the Cerinrim banner type through the banner-bearer interface.
 */
package galvaro.common.entities.faction.cerinrim;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityCerinrimBearer extends GALVAROEntityCerinrimWarrior implements LOTRBannerBearer
{
	public GALVAROEntityCerinrimBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.CERINRIM;
	}
}
