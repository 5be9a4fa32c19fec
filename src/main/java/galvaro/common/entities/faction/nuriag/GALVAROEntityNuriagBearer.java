/*
 * Nuriag warrior that also reports the Nuriag banner type; its gear, AI and speech come unchanged
 * from the warrior.
 */
package galvaro.common.entities.faction.nuriag;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityNuriagBearer extends GALVAROEntityNuriagWarrior implements LOTRBannerBearer {
	public GALVAROEntityNuriagBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.NURIAG;
	}
}
