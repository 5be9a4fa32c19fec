/*
 * Alloy forge tile entity that adds one recipe to the base forge: an iron main stack with the
 * blackRock block's item as the alloy gives a burned steel ingot. Any other pair goes to the base
 * class.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeVsego extends LOTRTileEntityAlloyForgeBase
{
	private String name;

	public GALVAROTileEntityForgeVsego()
	{

	}
    
	public GALVAROTileEntityForgeVsego(String names) 
	{
		name = names;
	}
   
    public String getForgeName()
    {
        // Returns this fixed label whatever text the constructor stored in name.
        return "Vsego Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
    {
        // The alloy stack is read only after isIron accepts the main stack. Both stacks are
        // matched by item alone, so stack size and damage play no part.
        if(isIron(itemstack) && alloyItem.func_77973_b() == Item.func_150898_a(GALVAROOres.blackRock) )
        {
            return new ItemStack(GALVAROUpdate31Items.burnedSteelIngot);
        }
        // Falls through to the inherited recipes, so this forge still handles every pair the base
        // forge knows.
        return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
