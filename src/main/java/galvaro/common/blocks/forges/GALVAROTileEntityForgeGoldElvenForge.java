/*
 * Alloy forge tile entity labelled "Golden Elven Forge" with one extra recipe: a gold-silver block
 * combined with one storage-block variant gives an elite steel ingot.
 */
package galvaro.common.blocks.forges;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeGoldElvenForge extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    public GALVAROTileEntityForgeGoldElvenForge() {}
	
	public GALVAROTileEntityForgeGoldElvenForge(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Golden Elven Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) {
		// The main stack must hold the Item obtained from goldSilverBlock; anything else falls
		// through to the superclass.
		if (itemstack.func_77973_b() == Item.func_150898_a(GALVAROUpdate31Items.goldSilverBlock))
		{
			// Both item and damage value must match: the LOTR ore storage block with damage 4
			// succeeds, while damage 3 of the same block falls back to the base recipes.
			if ((alloyItem.func_77973_b() == Item.func_150898_a(LOTRMod.blockOreStorage)) && (alloyItem.func_77960_j() == 4))
			{
				return new ItemStack(GALVAROUpdate31Items.eliteSteelIngot);
			}
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
