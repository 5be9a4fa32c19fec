/*
 * Gives a recipe viewer the crafting recipes of one table. The supplier is called afresh on each
 * getAllRecipes request, so the result reflects the recipes at that moment.
 */
package galvaro.common.nei;

import craftedMods.recipes.api.RecipeHandler;

import java.util.Collection;
import java.util.function.Supplier;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.crafting.IRecipe;

public class GALVAROCraftingTableRecipeHandler implements RecipeHandler<IRecipe>
{
	private final String name;
	private final Supplier<Collection<IRecipe>> recipes;

	public GALVAROCraftingTableRecipeHandler(String unlocalizedName, Class<? extends GuiContainer> guiClass, Supplier<Collection<IRecipe>> recipes)
	{
		this.name = unlocalizedName;
		this.recipes = recipes;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public Collection<IRecipe> getAllRecipes()
	{
		// Whatever the supplier returns is passed on unchanged.
		return recipes.get();
	}
}
