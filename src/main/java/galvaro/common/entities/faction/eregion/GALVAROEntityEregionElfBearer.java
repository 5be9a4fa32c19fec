/*
 * Eregion warrior that carries the Eregion banner; it keeps all warrior AI, equipment and speech
 * and only adds the banner type.
 */
package galvaro.common.entities.faction.eregion;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;

public class GALVAROEntityEregionElfBearer extends GALVAROEntityEregionElfWarrior implements LOTRBannerBearer 
{
    public GALVAROEntityEregionElfBearer(World world) 
    {
        super(world);
    }
    
    @Override
    public LOTRItemBanner.BannerType getBannerType() 
    {
        return GALVAROBanner.EREGION;
    }
    

}
