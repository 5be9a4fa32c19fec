/*
 * Alloy forge tile entity whose single extra recipe turns dwarf steel with the yellowRock block's
 * item as alloy into a wind steel ingot. Other combinations are left to the base forge.
 */
package galvaro.common.blocks.forges;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeWindDwarves extends LOTRTileEntityAlloyForgeBase
{
	private String name;

	public GALVAROTileEntityForgeWindDwarves()
	{

	}
    
	public GALVAROTileEntityForgeWindDwarves(String names) 
	{
		name = names;
	}
   
    public String getForgeName()
    {
        // Same label for every instance, no matter what name holds.
        return "Wind Dwarven Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
    {
        // The main stack's item is compared first and the alloy's second. Identity checks on the
        // items mean any stack size or damage value of dwarf steel and yellowRock qualifies.
        if(itemstack.func_77973_b() == LOTRMod.dwarfSteel && alloyItem.func_77973_b() == Item.func_150898_a(GALVAROOres.yellowRock) )
        {
            return new ItemStack(GALVAROUpdate31Items.windSteelIngot);
        }
        // Unmatched pairs keep the inherited alloy behaviour.
        return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
