/*
 * Extends GALVAROItemArmorExtra and changes only the texture path; both constructors pass their
 * arguments straight to the parent.
 */
package galvaro.common.items.item;

import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

/**
 * The mod's armour piece: GALVAROItemArmorExtra with its textures under armor/ instead of
 * armor/extra/.
 */
public class GALVAROItemArmor extends GALVAROItemArmorExtra {
    public GALVAROItemArmor(LOTRMaterial material, int i) {
        super(material, i);
    }

    public GALVAROItemArmor(LOTRMaterial material, int i, String extra) {
        super(material, i, extra);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        // replace acts on every match, so a parent path ".../armor/extra/foo.png" becomes
        // ".../armor/foo.png"; a path without that segment comes back unchanged.
        return super.getArmorTexture(itemstack, entity, slot, type).replace("armor/extra/", "armor/");
    }
}
