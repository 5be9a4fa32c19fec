/*
 * Westfold warrior that also reports the WESTFOLD banner type through LOTRBannerBearer; its
 * shield, weapon roll, armour, speech and quests come from GALVAROEntityWestfoldWarrior.
 */
package galvaro.common.entities.faction.rohan.westfold;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityWestfoldBannerBearer extends GALVAROEntityWestfoldWarrior implements LOTRBannerBearer
{
	public GALVAROEntityWestfoldBannerBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.WESTFOLD;
	}
}
