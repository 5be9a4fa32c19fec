/*
 * Wanderers elf warrior that also acts as a banner bearer; its only addition is naming the
 * Wanderers banner type, and all other behaviour is inherited.
 */
package galvaro.common.entities.faction.wanderers;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityWanderersElfBearer extends GALVAROEntityWanderersElfWarrior implements LOTRBannerBearer
{
	public GALVAROEntityWanderersElfBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.WANDERERS;
	}
}
