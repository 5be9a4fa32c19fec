/*
 * Alloy forge tile entity labelled "Paraliakos Forge" with a single added recipe, iron plus
 * apatite dust giving a Paraliakos steel ingot, before the base recipes.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.ItemStack;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeParaliakos extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * The no-argument constructor serves reflective creation by the engine, leaving name null.
     */
    public GALVAROTileEntityForgeParaliakos() {}
	
	public GALVAROTileEntityForgeParaliakos(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Paraliakos Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) 
	{
		// The base class decides what counts as iron; only then is the alloy slot checked.
		if (isIron(itemstack))
		{
			// Apatite dust is compared by item identity, so any damage value of it matches.
			if (alloyItem.func_77973_b() == GALVAROOres.apatiteDust)
			{
				return new ItemStack(GALVAROUpdate31Items.paraliakosSteelIngot);
			}
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
	}
}
