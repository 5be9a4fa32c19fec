/*
 * Alloy forge tile entity labelled "Aenurin Forge" that adds one recipe, zinc ingot with copper,
 * before deferring to the base forge's recipes.
 */
package galvaro.common.blocks.forges;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.ItemStack;

import galvaro.common.blocks.ores.GALVAROOres;

public class GALVAROTileEntityForgeAenurin extends LOTRTileEntityAlloyForgeBase
{
	@Override
	public String getForgeName()
	{
		return "Aenurin Forge";
	}

	@Override
	protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem)
	{
		// The alloy slot is tested first; copper there plus a zinc ingot in the main slot yields a
		// single brass, and every other pair goes to the superclass.
		if (alloyItem.func_77973_b() == LOTRMod.copper)
		{
			if (itemstack.func_77973_b() == GALVAROOres.zincIngot)
			{
				return new ItemStack(GALVAROOres.brass);
			}
		}
		
		return super.getAlloySmeltingResult(itemstack, alloyItem);
	}
}
