/*
 * A Qasinadrim warrior that carries the QASINADRIM banner type and changes nothing else about the
 * warrior it extends.
 */
package galvaro.common.entities.faction.qasinadrim;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityQasinadrimBearer extends GALVAROEntityQasinadrimWarrior implements LOTRBannerBearer {
	public GALVAROEntityQasinadrimBearer(World world) {
		super(world);
	}

	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.QASINADRIM;
	}
}
