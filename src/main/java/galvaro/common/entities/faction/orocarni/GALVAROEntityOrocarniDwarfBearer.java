/*
 * A banner-carrying Orocarni dwarf built on GALVAROEntityOrocarniDwarfWarrior that reports the
 * Orocarni banner type through LOTRBannerBearer. Its spawn gear overwrites what the parent set
 * with a sword and the orocarniSilver armour set.
 */
package galvaro.common.entities.faction.orocarni;

import lotr.common.entity.npc.LOTRBannerBearer;
import lotr.common.item.LOTRItemBanner;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import galvaro.common.items.GALVAROBanner;
import galvaro.common.items.core.GALVARORegisterItem;

public class GALVAROEntityOrocarniDwarfBearer extends GALVAROEntityOrocarniDwarfWarrior implements LOTRBannerBearer {
    public GALVAROEntityOrocarniDwarfBearer(World world) {
        super(world);
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData data) {
        // The parent equips first, so every slot set below replaces the inherited gear.
        data = super.func_110161_a(data);
        npcItemsInv.setMeleeWeapon(new ItemStack(GALVARORegisterItem.addStandardWeapons.orocarni.Sword));
        npcItemsInv.setIdleItem(null);
        func_70062_b(1, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSilver.Boots));
        func_70062_b(2, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSilver.Leggings));
        func_70062_b(3, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSilver.Chestplate));
        // Nine in ten bearers get the silver helmet. The tenth has index 4 set to null, which also
        // clears any helmet the parent gave.
        if(field_70146_Z.nextInt(10) !=0) {
        func_70062_b(4, new ItemStack(GALVARORegisterItem.ArmorSetSpecial.orocarniSilver.Helmet));
        }
        else {
        	func_70062_b(4, null);
        }
        return data;
    }
    
	@Override
	public LOTRItemBanner.BannerType getBannerType() {
		return GALVAROBanner.OROCARNI;
	}
}
