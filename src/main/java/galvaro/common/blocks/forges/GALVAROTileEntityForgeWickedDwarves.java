/*
 * Alloy forge tile entity with one extra recipe: an iron main stack plus the blackRock block's
 * item makes a burned steel ingot. Every other pair is resolved by the base class.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeWickedDwarves extends LOTRTileEntityAlloyForgeBase
{
	private String name;

	public GALVAROTileEntityForgeWickedDwarves()
	{

	}
    
	public GALVAROTileEntityForgeWickedDwarves(String names) 
	{
		name = names;
	}
   
    public String getForgeName()
    {
        // Fixed label, independent of the name field set by the second constructor.
        return "Wicked Dwarven Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
    {
        // The check short-circuits, so alloyItem is touched only when isIron passes. The match is
        // on the item alone, ignoring count and damage.
        if(isIron(itemstack) && alloyItem.func_77973_b() == Item.func_150898_a(GALVAROOres.blackRock) )
        {
            return new ItemStack(GALVAROUpdate31Items.burnedSteelIngot);
        }
        // Anything not matched here gets the base forge's normal alloy result.
        return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
