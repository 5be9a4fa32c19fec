// Stand-in for the recipe viewer: finds the factories marked @RegisteredHandler in the build's
// classes (as FML's loader finds the mods), creates each and gathers the handlers it hands out.
package craftedMods.recipes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;

import craftedMods.recipes.api.RecipeHandler;
import craftedMods.recipes.api.RecipeHandlerFactory;
import craftedMods.recipes.api.RegisteredHandler;

public class RecipeViewer {
	public static List<RecipeHandler<?>> loadHandlers() {
		List<RecipeHandler<?>> handlers = new ArrayList<RecipeHandler<?>>();
		try {
			File source = new File(RecipeViewer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for(String className : Loader.findClasses(source.toPath(), RegisteredHandler.class))
				handlers.addAll(((RecipeHandlerFactory) Class.forName(className).newInstance()).getRecipeHandlers());
		}
		catch(Exception e) {
			throw new RuntimeException("Cannot load the recipe handlers", e);
		}
		return handlers;
	}
}
