/*
 * Greenwood elf warrior that also acts as a banner bearer; it adds only the Greenwood banner type
 * and inherits all other behaviour from the warrior.
 */
package galvaro.common.entities.faction.woodlandrealm.greenwoodelf;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityGreenwoodElfBearer extends GALVAROEntityGreenwoodElfWarrior implements LOTRBannerBearer
{
	public GALVAROEntityGreenwoodElfBearer(World world)
	{
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType()
	{
		return GALVAROBanner.GREENWOOD_ELF;
	}
}
