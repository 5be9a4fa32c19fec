/*
 * Boots to the mason-trades step, then loads the recipe viewer's handlers once and indexes them by
 * name for every test. Each test compares a handler's contents with the mod's own data: faction
 * recipe lists, forge alloys or trade pools. So a handler whose contents differ from that data
 * fails.
 */
package galvaro.common.nei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import craftedMods.recipes.RecipeViewer;
import craftedMods.recipes.api.RecipeHandler;

import lotr.common.LOTRMod;
import lotr.common.entity.npc.LOTRTradeEntries;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import galvaro.common.GALVARORecipes;
import galvaro.common.Loaders;
import galvaro.common.items.GALVAROTrades;
import galvaro.common.items.GALVAROUpdate31Items;

/** The recipe viewer finds the mod's handler factory by its @RegisteredHandler and shows its handlers. */
public class RecipeHandlersTest {
	private static List<RecipeHandler<?>> found;
	/**
	 * Keyed by handler name. A later handler with the same name replaces an earlier one here,
	 * while found still counts both.
	 */
	private static final Map<String, RecipeHandler<?>> handlers = new HashMap<String, RecipeHandler<?>>();

	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.MASON_TRADES);
		found = RecipeViewer.loadHandlers();
		for(RecipeHandler<?> handler : found)
			handlers.put(handler.getName(), handler);
	}

	@Test
	public void theViewerHasEveryTableForgeAndTraderOfTheFactory() {
		// The total is 126 handlers. The 57 matches the number of table containers in the
		// crafting-table test.
		assertEquals(57 + 18 + 51, found.size());
	}

	@Test
	public void aCraftingTableShowsItsFactionsRecipes() {
		// The non-empty check stops the equality below from passing on two empty collections.
		assertFalse(GALVARORecipes.ereborRecipes.isEmpty());
		assertEquals(GALVARORecipes.ereborRecipes, handlers.get("erebor_ct").getAllRecipes());
		assertEquals(GALVARORecipes.qasinadrimRecipes, handlers.get("gulfpirates_ct").getAllRecipes());
	}

	/**
	 * Each forge recipe is an ItemStack array whose first three entries are read as two inputs and
	 * a result. Only items are kept, so sizes and damage are ignored.
	 */
	private static List<List<Item>> alloys(String forge) {
		List<List<Item>> recipes = new ArrayList<List<Item>>();
		for(Object recipe : handlers.get(forge).getAllRecipes()) {
			ItemStack[] stacks = (ItemStack[]) recipe;
			recipes.add(Arrays.asList(stacks[0].func_77973_b(), stacks[1].func_77973_b(), stacks[2].func_77973_b()));
		}
		return recipes;
	}

	@Test
	public void aForgeShowsItsAlloys() {
		assertEquals(Arrays.asList(Arrays.asList(Items.field_151042_j, Items.field_151044_h, GALVAROUpdate31Items.ereborIngot)), alloys("erebordwarvesforge"));
		assertEquals(Arrays.asList(Arrays.asList(Items.field_151043_k, LOTRMod.silver, GALVAROUpdate31Items.goldSilverIngot)), alloys("ironelvenforge"));
		// The first broadbeams recipe is also checked for damage. Its second input is the host's
		// rock block, and that stack must carry 3 as its item damage.
		ItemStack[] broadbeams = (ItemStack[]) handlers.get("southbluemountainsforge").getAllRecipes().iterator().next();
		assertEquals(Arrays.asList(Items.field_151042_j, Item.func_150898_a(LOTRMod.rock), GALVAROUpdate31Items.broadbeamsSteelIngot), Arrays.asList(broadbeams[0].func_77973_b(), broadbeams[1].func_77973_b(), broadbeams[2].func_77973_b()));
		assertEquals(3, broadbeams[1].func_77960_j());
	}

	@Test
	public void aTraderShowsWhatItSellsAndWhatItBuys() {
		// Traders are found under the host's unlocalised entity names. Each one's sold and bought
		// lists must equal its pool's entries, in order.
		String[] names = {"entity.lotr.ereborDwarfSmith.name", "entity.lotr.brandybuckHobbitTrader.name"};
		LOTRTradeEntries[][] pools = {{GALVAROTrades.EREBOR_TRADER_SELL, GALVAROTrades.EREBOR_TRADER_BUY}, {GALVAROTrades.BRANDYBUCK_TRADER_SELL, GALVAROTrades.BRANDYBUCK_TRADER_BUY}};
		for(int i = 0; i < 2; i++) {
			WOTRMCFATraderRecipeHandler trader = (WOTRMCFATraderRecipeHandler) handlers.get(names[i]);
			assertEquals(Arrays.asList(pools[i][0].tradeEntries), trader.getItemsSold());
			assertEquals(Arrays.asList(pools[i][1].tradeEntries), trader.getItemsBought());
		}
	}
}
