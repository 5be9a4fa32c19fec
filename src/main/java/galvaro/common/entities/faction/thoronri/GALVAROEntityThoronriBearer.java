/*
 * A Thoronri warrior that carries the Thoronri banner. All its combat, equipment and spawning
 * behaviour comes unchanged from GALVAROEntityThoronriWarrior.
 */
package galvaro.common.entities.faction.thoronri;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityThoronriBearer extends GALVAROEntityThoronriWarrior implements LOTRBannerBearer {
    
    public GALVAROEntityThoronriBearer(World world) { super(world); }
    
    @Override
    public LOTRItemBanner.BannerType getBannerType() { return GALVAROBanner.THORONRI; }
    
}
