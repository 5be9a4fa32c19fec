/*
 * Wold warrior that also reports the WOLD banner type through LOTRBannerBearer; its shield, weapon
 * roll, armour, speech and quests come from GALVAROEntityWoldWarrior.
 */
package galvaro.common.entities.faction.rohan.wold;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityWoldBannerBearer extends GALVAROEntityWoldWarrior implements LOTRBannerBearer
{
	public GALVAROEntityWoldBannerBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.WOLD;
	}
}
