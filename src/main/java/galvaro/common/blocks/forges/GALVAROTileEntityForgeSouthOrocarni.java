/*
 * Alloy forge tile entity labelled "Ironfists Forge" whose only added recipe combines iron with
 * one specific LOTR rock variant to give an Ironfists steel ingot.
 */
package galvaro.common.blocks.forges;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeSouthOrocarni extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * Kept for the engine's reflective creation; name is null after this constructor.
     */
    public GALVAROTileEntityForgeSouthOrocarni() {}
	
	public GALVAROTileEntityForgeSouthOrocarni(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Ironfists Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) 
	{
		if (isIron(itemstack))
		{
			// The alloy must be the Item obtained from LOTRMod.rock, compared by identity.
			if (alloyItem.func_77973_b() == Item.func_150898_a(LOTRMod.rock))
			{
				// Only damage value 4 qualifies, so rock with damage 3 falls back to the base
				// recipes instead.
				if (alloyItem.func_77960_j() == 4)
				{
					return new ItemStack(GALVAROUpdate31Items.ironfistsSteelIngot);
				}
			}
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
	}
}
