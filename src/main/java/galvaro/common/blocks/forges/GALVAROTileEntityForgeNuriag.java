/*
 * Alloy forge tile entity with the same iron-and-coal test as the Erebor forge, but it gives one
 * Nuriag ingot. Other pairs go to the base forge.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeNuriag extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * The game rebuilds saved forges through this no-argument constructor.
     */
    public GALVAROTileEntityForgeNuriag() {}
	
	public GALVAROTileEntityForgeNuriag(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Nuriag Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) {
		if (isIron(itemstack) && isCoal(alloyItem))
		{
			return new ItemStack(GALVAROUpdate31Items.nuriagIngot);
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
