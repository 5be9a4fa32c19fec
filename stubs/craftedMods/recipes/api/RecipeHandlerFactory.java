// Stand-in for the recipe-handler API: a factory that hands the recipe viewer its handlers.
package craftedMods.recipes.api;

import java.util.Set;

public interface RecipeHandlerFactory {
	Set<RecipeHandler<?>> getRecipeHandlers();
}
