// Stand-in for the host mod: the recipe lists of the faction crafting tables, and the list of
// shapes that items not crafted at a table are unsmelted by.
package lotr.common.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.crafting.IRecipe;

/**
 * Every list here starts empty and nothing in this class fills it. In the host mod, recipe
 * registration at load fills each faction table's list and the unsmelting list, so code that reads
 * these lists sees no recipes in this stub.
 */
public class LOTRRecipes {
	public static List<IRecipe> angmarRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> blueMountainsRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> daleRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> dolAmrothRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> dolGuldurRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> dorwinionRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> dunlendingRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> dwarvenRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> elvenRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> gondorianRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> gundabadRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> halfTrollRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> highElvenRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> hobbitRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> moredainRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> morgulRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> nearHaradRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> rangerRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> rhunRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> rivendellRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> rohanRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> urukRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> woodElvenRecipes = new ArrayList<IRecipe>();
	public static List<IRecipe> uncraftableUnsmeltingRecipes = new ArrayList<IRecipe>();
}
