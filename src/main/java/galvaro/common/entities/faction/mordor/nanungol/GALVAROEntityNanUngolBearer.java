/*
 * Gives a Nan Ungol warrior a banner-bearer role. After the parent's spawn setup it forces a sword
 * and clears the idle item, and it reports a banner type for the banner-bearer interface.
 */
package galvaro.common.entities.faction.mordor.nanungol;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityNanUngolBearer extends GALVAROEntityNanUngolWarrior implements LOTRBannerBearer
{
    public GALVAROEntityNanUngolBearer(World world)
    {
        super(world);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data)
    {
        data = super.func_110161_a(data);
        // Replaces any weapon the parent rolled, spear included, with a plain sword.
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.nanUngol.Sword));
        // Cleared after the parent set it, so this bearer has no idle item at all.
        npcItemsInv.setIdleItem(null);
        return data;
    }

    /**
     * Nan Ungol has no banner of its own and carries the host's Mordor banner.
     */
    @Override
    public LOTRItemBanner.BannerType getBannerType()
    {
        return LOTRItemBanner.BannerType.MORDOR;
    }
}
