/*
 * Alloy forge tile entity labelled "Avari Forge" that turns iron plus coal into one Avari ingot
 * and otherwise uses the base forge's recipes.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeAvari extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * The no-argument constructor serves the engine's reflective creation of tile entities; name
     * stays null on this path.
     */
    public GALVAROTileEntityForgeAvari() {}
	
	public GALVAROTileEntityForgeAvari(String names)
	{
		name = "Avari";
	}
	
	@Override
	public String getForgeName()
	{
		return "Avari Forge";
	}
	
	@Override
	protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
	{
		// Uses the base class's iron and coal tests, so whatever they accept qualifies here too.
		if (isIron(itemstack) && isCoal(alloyItem))
		{
			return new ItemStack(GALVAROUpdate31Items.avariIngot);
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
	}
}
