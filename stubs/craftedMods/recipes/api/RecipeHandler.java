// Stand-in for the recipe-handler API: a handler of one kind of recipe, which the recipe viewer
// shows under the handler's name.
package craftedMods.recipes.api;

import java.util.Collection;

public interface RecipeHandler<T> {
	String getName();

	/** Every recipe the handler shows. */
	Collection<T> getAllRecipes();
}
