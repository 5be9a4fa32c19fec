/*
 * Alloy forge tile entity labelled "Taiyobu Forge" with two added iron recipes: black rock gives
 * burned steel and coal gives a far-eastern ingot; all other pairs use the base forge.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeTaiyobu extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * Used by the engine's reflective creation; name stays null on this path.
     */
    public GALVAROTileEntityForgeTaiyobu() {}
	
	public GALVAROTileEntityForgeTaiyobu(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Taiyobu Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) 
	{
		if (isIron(itemstack))
		{
			// The Item obtained from the blackRock block is compared by identity, so its damage
			// value is ignored.
			if (alloyItem.func_77973_b() == Item.func_150898_a(GALVAROOres.blackRock))
			{
				return new ItemStack(GALVAROUpdate31Items.burnedSteelIngot);
			}
		}
		// Tested after the black rock pair, so if an alloy item ever satisfied both checks the
		// burned steel result would win.
		if (isIron(itemstack) && isCoal(alloyItem))
		{
			return new ItemStack(GALVAROUpdate31Items.farEasternIngot);
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
	}
}
