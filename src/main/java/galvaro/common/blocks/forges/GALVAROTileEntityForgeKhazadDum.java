/*
 * Alloy forge tile entity labelled "Khazad-dum Forge" that converts iron plus coal into a single
 * Khazad-dum ingot and otherwise defers to the base forge.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeKhazadDum extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * Needed for reflective creation by the engine; the name field is left null when this
     * constructor is used.
     */
    public GALVAROTileEntityForgeKhazadDum() {}
	
	public GALVAROTileEntityForgeKhazadDum(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Khazad-dum Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) {
		// Both stacks are passed to the base class's iron and coal checks, and only when both pass
		// is the custom ingot returned.
		if (isIron(itemstack) && isCoal(alloyItem))
		{
			return new ItemStack(GALVAROUpdate31Items.khazadDumIngot);
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
