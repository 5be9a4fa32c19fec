/*
 * Alloy forge tile entity that turns iron with coal into one Erebor ingot and hands every other
 * pair to the base forge.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeErebor extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * The game rebuilds saved tile entities through this no-argument constructor.
     */
    public GALVAROTileEntityForgeErebor() {}
	
	public GALVAROTileEntityForgeErebor(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Erebor Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) {
		if (isIron(itemstack) && isCoal(alloyItem))
		{
			return new ItemStack(GALVAROUpdate31Items.ereborIngot);
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
