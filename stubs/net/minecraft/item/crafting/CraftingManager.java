// Stand-in for Minecraft 1.7.10: the recipes of the vanilla crafting table.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	public List<IRecipe> func_77592_b() {
		return this.recipes;
	}

	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for(IRecipe recipe : this.recipes)
			if(recipe.func_77569_a(grid, world))
				return recipe.func_77572_b(grid);
		return null;
	}
}
