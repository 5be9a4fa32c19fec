/*
 * Alloy forge tile entity that checks one alloy pairing before the base forge's and passes every
 * other pair to it.
 */
package galvaro.common.blocks.forges;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeIronElvenForge extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    public GALVAROTileEntityForgeIronElvenForge() {}
	
	public GALVAROTileEntityForgeIronElvenForge(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Iron Elven Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) {
		// Gold with silver gives the gold-silver ingot that the golden elven forge works on.
		if (itemstack.func_77973_b() == Items.field_151043_k && alloyItem.func_77973_b() == LOTRMod.silver)
		{
			// Only the items are compared, so damage and stack size are ignored. Gold must be in
			// the main slot and silver in the alloy slot; the reverse falls through to the base
			// forge.
			return new ItemStack(GALVAROUpdate31Items.goldSilverIngot);
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
    }
}
