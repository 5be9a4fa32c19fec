package galvaro.common.items;

import java.util.List;

import lotr.common.recipe.LOTRRecipes;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * Recipes for the armour sets of a higher tier, which are made of their own armour material's
 * crafting item rather than of an item the set's builder passes.
 */
public class GALVAROTierRecipes {
	/**
	 * armor holds helmet, chestplate, leggings and boots in that order. Each piece gets the plain
	 * armour shape (5, 8, 7 and 4 items) in recipeList and the same shape in the unsmelting list.
	 * name is the set's name.
	 */
	public static void createTierArmorRecipes(Item[] armor, List<IRecipe> recipeList, String name) {
		ItemStack material = new ItemStack(((ItemArmor) armor[0]).func_82812_d().customCraftingMaterial);
		String[][] shapes = {{"XXX", "X X"}, {"X X", "XXX", "XXX"}, {"XXX", "X X", "X X"}, {"X X", "X X"}};
		for(int i = 0; i < 4; ++i) {
			recipeList.add(new ShapedOreRecipe(armor[i], shapes[i], 'X', material));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[i], shapes[i], 'X', material));
		}
	}
}
