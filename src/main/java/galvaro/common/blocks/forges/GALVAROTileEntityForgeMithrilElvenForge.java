/*
 * Alloy forge tile entity labelled "Mithril Elven Forge" that combines any of eleven dragon scale
 * group items with an elite steel block to make a Morgoth steel ingot, and otherwise uses the base
 * forge's recipes.
 */
package galvaro.common.blocks.forges;

import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeMithrilElvenForge extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * The no-argument constructor supports the engine's reflective creation; name stays null then.
     */
    public GALVAROTileEntityForgeMithrilElvenForge() {}
	
	public GALVAROTileEntityForgeMithrilElvenForge(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Mithril Elven Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) 
	{
		// The main stack must be one of the eleven colour variants; each is compared by item
		// identity, so damage value and stack size play no part.
		if ((itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleBlackGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleBlueGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleCyanGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleDarkRedGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleGreenGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleGreyLightGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleOrangeGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScalePinkGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScalePurpleGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleWhiteGroup) ||
			(itemstack.func_77973_b() == GALVAROUpdate31Items.dragonScaleYellowGroup))
		{
			// Example: a green scale group in the main slot with the Item obtained from
			// eliteSteelBlock as alloy gives one Morgoth steel ingot; the same scales with any
			// other alloy item fall to the superclass.
			if (alloyItem.func_77973_b() == Item.func_150898_a(GALVAROUpdate31Items.eliteSteelBlock))
			{
				return new ItemStack(GALVAROUpdate31Items.morgothSteelIngot);
			}
		}
		// Reached for every pair not matched above, so the base forge's standard alloys still work
		// here.
		return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
