/*
 * Adapts a trader's two trade-entry sets for a recipe viewer. Each set's array is viewed as a
 * list, and getAllRecipes joins the sold entries and then the bought ones into a new list.
 */
package galvaro.common.nei;

import craftedMods.recipes.api.RecipeHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import lotr.common.entity.npc.LOTRTradeEntries;
import lotr.common.entity.npc.LOTRTradeEntry;

/** A trader's wares: what it sells to players and what it buys from them, each for its price in coins. */
public class WOTRMCFATraderRecipeHandler implements RecipeHandler<LOTRTradeEntry>
{
	private final String name;
	private final LOTRTradeEntries itemsBought;
	private final LOTRTradeEntries itemsSold;

	public WOTRMCFATraderRecipeHandler(String name, String unlocalizedName, LOTRTradeEntries itemsBought, LOTRTradeEntries itemsSold)
	{
		this.name = name;
		this.itemsBought = itemsBought;
		this.itemsSold = itemsSold;
	}

	@Override
	public String getName()
	{
		return name;
	}

	public List<LOTRTradeEntry> getItemsBought()
	{
		// Arrays.asList gives a fixed-size view backed by the entries array, so writes through it
		// change that array, and adding or removing throws.
		return Arrays.asList(itemsBought.tradeEntries);
	}

	public List<LOTRTradeEntry> getItemsSold()
	{
		return Arrays.asList(itemsSold.tradeEntries);
	}

	@Override
	public Collection<LOTRTradeEntry> getAllRecipes()
	{
		// Copying into a new ArrayList lets addAll grow the list, with sold entries first.
		List<LOTRTradeEntry> trades = new ArrayList<LOTRTradeEntry>(getItemsSold());
		trades.addAll(getItemsBought());
		return trades;
	}
}
