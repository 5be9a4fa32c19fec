/*
 * Armor item whose texture path is built under galvaro:armor/extra/ from its material's enum name
 * plus either an extra name or a slot digit. getArmorTexture appends the render type as a suffix
 * when one is given.
 */
package galvaro.common.items.item;

import lotr.common.item.LOTRItemArmor;
import lotr.common.item.LOTRMaterial;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StringUtils;

public class GALVAROItemArmorExtra extends LOTRItemArmor {
    private LOTRMaterial lotrMaterial;
    private String extraName;

    public GALVAROItemArmorExtra(LOTRMaterial material, int i) {
        this(material, i, "");
    }

    public GALVAROItemArmorExtra(LOTRMaterial material, int i, String extra) {
        super(material, i, extra);
        this.extraName = extra;
    }

    /**
     * Returns the armor texture path string for the given armor item and
     * parameters.
     */
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        String spath = "galvaro:armor/extra/";
        String texture = getArmorName();
        if (type != null) {
            System.out.println("type: " + type);
            texture = texture + "_" + type;
        }
        // Example: material LOTR_FOO, no extra name, armor type 0 and a null type give
        // galvaro:armor/extra/foo_1.png.
        return spath + texture + ".png";
    }

    private String getArmorName() {
        // Strips the first five characters ("lotr" plus one separator) and lowercases the rest, so
        // LOTR_FOO becomes foo; a name shorter than five characters throws.
        String matName = func_82812_d().name().substring("lotr".length() + 1).toLowerCase();
        String slotName = field_77881_a == 2 ? "2" : "1";

        String name;
        // With an extra name the slot digit is dropped, so every piece sharing that extra uses one
        // texture stem.
        if (StringUtils.func_151246_b(extraName)) {
            name = matName + "_" + slotName;
        } else {
            name = matName + "_" + extraName;
        }

        return name;
    }
}
