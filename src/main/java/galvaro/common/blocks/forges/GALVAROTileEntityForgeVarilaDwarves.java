/*
 * Alloy forge tile entity labelled "Varillesra Forge" with one added recipe, iron plus green-grey
 * rock giving a Varila dwarves steel ingot, before deferring to the base forge.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeVarilaDwarves extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * Kept for the engine's reflective creation; name is null when this constructor runs.
     */
    public GALVAROTileEntityForgeVarilaDwarves() {}
	
	public GALVAROTileEntityForgeVarilaDwarves(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Varillesra Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) 
	{
		if (isIron(itemstack))
		{
			// Compares against the Item obtained from the greenGreyRock block by identity only, so
			// any damage value of it matches.
			if (alloyItem.func_77973_b() == Item.func_150898_a(GALVAROOres.greenGreyRock))
			{
				return new ItemStack(GALVAROUpdate31Items.varilaDwarvesSteelIngot);
			}
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
	}
}
