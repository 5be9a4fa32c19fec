/*
 * Plain item whose only setup is placing it in the mod's materials creative tab.
 */
package galvaro.common.items.item;

import net.minecraft.item.Item;

import galvaro.common.items.GALVAROCreativeTabs;

public class ItemIngot extends Item{
    public ItemIngot() {
        this.func_77637_a(GALVAROCreativeTabs.tabMaterials);
    }
}
