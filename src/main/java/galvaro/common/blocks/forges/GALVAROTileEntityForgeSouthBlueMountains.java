/*
 * Alloy forge tile entity labelled "Broadbeams Forge" whose only added recipe combines iron with
 * one specific LOTR rock variant to give a Broadbeams steel ingot.
 */
package galvaro.common.blocks.forges;

import lotr.common.LOTRMod;
import lotr.common.tileentity.LOTRTileEntityAlloyForgeBase;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.items.GALVAROUpdate31Items;

public class GALVAROTileEntityForgeSouthBlueMountains extends LOTRTileEntityAlloyForgeBase
{
	private String name;
	
    /**
     * Kept for the engine's reflective creation; name is null after this constructor.
     */
    public GALVAROTileEntityForgeSouthBlueMountains() {}
	
	public GALVAROTileEntityForgeSouthBlueMountains(String names)
	{
		name = names;
	}
	
	@Override
    public String getForgeName() {
        return "Broadbeams Forge";
    }
	
	@Override
    protected ItemStack getAlloySmeltingResult(ItemStack itemstack, ItemStack alloyItem) 
	{
		if (isIron(itemstack))
		{
			// The alloy must be the Item obtained from LOTRMod.rock, compared by identity.
			if (alloyItem.func_77973_b() == Item.func_150898_a(LOTRMod.rock))
			{
				// Only damage value 3 qualifies; for example rock with damage 4 fails here and
				// falls to the superclass.
				if (alloyItem.func_77960_j() == 3)
				{
					return new ItemStack(GALVAROUpdate31Items.broadbeamsSteelIngot);
				}
			}
		}
		return super.getAlloySmeltingResult(itemstack, alloyItem);
	}
}
