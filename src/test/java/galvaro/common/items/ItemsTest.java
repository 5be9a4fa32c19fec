/*
 * Loads the game through the SPECIFIC_RECIPES step, then checks items, blocks, recipes, smelting,
 * shields, banners, capes and legendary items. grid, craft and unsmelts turn a row-by-row list of
 * nine items into a crafting grid and test it against a recipe list, and item looks a name up in
 * the item registry under the galvaro prefix. One test walks the nested set classes by reflection
 * and demands that each public static field is built, apart from a listed set of exclusions.
 */
package galvaro.common.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import lotr.common.LOTRShields;
import lotr.common.item.LOTRItemBanner;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.IIcon;

import galvaro.common.GALVAROFactions;
import galvaro.common.GALVARORecipes;
import galvaro.common.Loaders;
import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.blocks.GALVARONewBrick;
import galvaro.common.items.blocks.GALVAROWall;
import galvaro.common.items.core.GALVARORegisterBlocks;
import galvaro.common.items.core.GALVARORegisterBlocks.BlockAdd;
import galvaro.common.items.core.GALVARORegisterBlocks.BlockAddIce;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSet;
import galvaro.common.items.core.GALVARORegisterItem.ArmorSetExtraSame;
import galvaro.common.items.core.GALVARORegisterItem.GALVAROItemLegendaryGearLance;
import galvaro.common.items.core.GALVARORegisterItem.GALVAROItemLegendaryGearSword;
import galvaro.common.items.core.GALVARORegisterItem.Itemadd;
import galvaro.common.items.core.GALVARORegisterItem.WeaponsSetBattleAxe;
import galvaro.common.items.core.GALVARORegisterItem.addMithrilIngotStandardWeapons;
import galvaro.common.items.core.GALVARORegisterItem.addMithrilStandardWeapons;
import galvaro.common.items.core.GALVARORegisterItem.addStandardWeapons;

public class ItemsTest {
	@BeforeClass
	public static void load() {
		Loaders.upTo(Loaders.Step.SPECIFIC_RECIPES);
	}

	private static InventoryCrafting grid(Item... items) {
		// The crafting inventory has no container. Slots 0 to 8 take the nine items in order, so
		// callers give the grid row by row: a helmet is three ingots, ingot, gap, ingot, then
		// three empties. Fewer than nine items throws ArrayIndexOutOfBoundsException.
		InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
		for(int i = 0; i < 9; ++i)
			grid.func_70299_a(i, items[i] == null ? null : new ItemStack(items[i]));
		return grid;
	}

	/** What the first recipe of the list that the 3x3 grid (null for empty) matches makes. */
	private static Item craft(List<IRecipe> recipes, Item... items) {
		// Fresh grids are built for the match and for the result, and the first matching recipe
		// wins, so list order decides ties; no match gives null.
		for(IRecipe recipe : recipes)
			if(recipe.func_77569_a(grid(items), null))
				return recipe.func_77572_b(grid(items)).func_77973_b();
		return null;
	}

	/** Whether the unsmelting list has an entry for the result in the grid's shape. */
	private static boolean unsmelts(Item result, Item... items) {
		// The result item is checked before the grid, so only entries making that item can count.
		for(IRecipe recipe : LOTRRecipes.uncraftableUnsmeltingRecipes)
			if(recipe.func_77571_b().func_77973_b() == result && recipe.func_77569_a(grid(items), null))
				return true;
		return false;
	}

	private static Object item(String name) {
		// Looks the name up in field_150901_e with the galvaro: prefix; an unknown name gives
		// whatever that lookup returns, which the assertions compare against.
		return Item.field_150901_e.func_82594_a("galvaro:" + name);
	}

	@Test
	public void everySetFieldIsBuiltAndRegisteredUnderItsName() throws IllegalAccessException {
		// Entries name either a whole nested set by simple name or one set.field pair; both kinds
		// are skipped.
		List<String> unbuilt = Arrays.asList("SlabSetNoRecipe", "SlabSet.limwaithBlocks", "SlabSet.ancientBlueDwarven");
		// Walks the public nested classes of both holders and requires every public static field
		// of each to be non-null.
		for(Class<?> holder : new Class<?>[] {GALVARORegisterItem.class, GALVARORegisterBlocks.class})
			for(Class<?> set : holder.getClasses())
				for(Field field : set.getFields())
					if(Modifier.isStatic(field.getModifiers()) && !unbuilt.contains(set.getSimpleName()) && !unbuilt.contains(set.getSimpleName() + "." + field.getName()))
						assertNotNull(set.getSimpleName() + "." + field.getName(), field.get(null));
		assertSame(ArmorSet.erebor.Helmet, item("helmeterebor"));
		assertSame(Itemadd.japan.pickaxe, item("japan_pickaxe"));
		assertSame(WeaponsSetBattleAxe.erebor.BattleAxe, item("erebor_battleaxe"));
		assertSame(GALVAROItems.taurethrimEagleSword, item("taurethrimEagleSword"));
		assertSame(BlockAdd.lossothBlocks.Wall, Block.field_149771_c.func_82594_a("galvaro:lossothwall"));
		// A wall shows the block it is made of.
		GALVAROWall wall = (GALVAROWall) BlockAdd.lossothBlocks.Wall;
		// The lambda returns a new icon for every name, so the assertSame below holds only if the
		// wall returns the very icon its source block returns for wallMeta.
		IIconRegister icons = name -> new IIcon() {};
		wall.wallBlock.func_149651_a(icons);
		wall.func_149651_a(icons);
		assertSame(wall.wallBlock.func_149691_a(2, wall.wallMeta), wall.func_149691_a(2, 0));
		assertSame(GALVARONewBrick.newSlabSingle6a, Block.field_149771_c.func_82594_a("galvaro:newSlabSingle6a"));
		assertNotNull(Block.field_149771_c.func_82594_a("galvaro:tile.ereborGate"));
		// The mithril sets are built once, with the names their constructor tests with ==.
		assertSame(addMithrilStandardWeapons.oldSindar.Spear, item("old_sindar_spear"));
		// nobleLindon has no spear, and both mithril holders refer to the same nobleLindon object.
		assertNull(addMithrilStandardWeapons.nobleLindon.Spear);
		assertSame(addMithrilStandardWeapons.nobleLindon, addMithrilIngotStandardWeapons.nobleLindon);
	}

	@Test
	public void aFactionTableCraftsItsArmourWeaponsAndToolsFromTheirOwnGrid() {
		List<IRecipe> erebor = GALVARORecipes.ereborRecipes;
		Item ingot = GALVAROUpdate31Items.ereborIngot, stick = Items.field_151055_y, iron = Items.field_151042_j;
		// Helmet and boots shapes follow the row-by-row grid: boots are ingot, gap, ingot in the
		// middle and bottom rows.
		assertSame(ArmorSet.erebor.Helmet, craft(erebor, ingot, ingot, ingot, ingot, null, ingot, null, null, null));
		assertSame(ArmorSet.erebor.Boots, craft(erebor, null, null, null, ingot, null, ingot, ingot, null, ingot));
		assertSame(addStandardWeapons.erebor.Sword, craft(erebor, null, ingot, null, null, ingot, null, null, stick, null));
		assertSame(Itemadd.erebor.pickaxe, craft(erebor, ingot, ingot, ingot, null, stick, null, null, stick, null));
		// The same pickaxe shape in plain iron, or without the middle stick, makes nothing on the
		// Erebor table.
		assertNull(craft(erebor, iron, iron, iron, null, stick, null, null, stick, null));
		assertNull(craft(erebor, ingot, ingot, ingot, null, null, null, null, stick, null));
		// Another faction's table does not take the Erebor pickaxe shape.
		assertNull(craft(GALVARORecipes.avariRecipes, ingot, ingot, ingot, null, stick, null, null, stick, null));
		Item paraliakos = GALVAROUpdate31Items.paraliakosSteelIngot;
		assertSame(GALVAROItems.paraliakosHopliteCommander, craft(GALVARORecipes.paraliakosRecipes, paraliakos, paraliakos, paraliakos, paraliakos, iron, paraliakos, iron, iron, iron));
		// The Paraliakos commander shape makes nothing on the elven table.
		assertNull(craft(LOTRRecipes.elvenRecipes, paraliakos, paraliakos, paraliakos, paraliakos, iron, paraliakos, iron, iron, iron));
		BlockAddIce ice = BlockAddIce.proshloyeIce;
		// The ice block and field_151126_ay in the first two slots make the snowy ice item on the
		// Proshyvil table.
		assertSame(Item.func_150898_a(ice.Snowy), craft(GALVARORecipes.proshyvilRecipes, Item.func_150898_a(ice.block), Items.field_151126_ay, null, null, null, null, null, null, null));
	}

	@Test
	public void tierSetsTakeTheirMaterialsItemAndUnsmeltAsTheyAreMade() {
		ArmorSetExtraSame dolGuldur = ArmorSetExtraSame.dolguldurplate;
		Item iron = Items.field_151042_j, steel = GALVAROUpdate31Items.eliteSteelIngot, ingot = GALVAROUpdate31Items.ereborIngot;
		// The Dol Guldur chestplate takes iron; the same shape in elite steel makes nothing.
		assertSame(dolGuldur.Chestplate, craft(LOTRRecipes.dolGuldurRecipes, iron, null, iron, iron, iron, iron, iron, iron, iron));
		assertNull(craft(LOTRRecipes.dolGuldurRecipes, steel, null, steel, steel, steel, steel, steel, steel, steel));
		assertTrue(unsmelts(dolGuldur.Chestplate, iron, null, iron, iron, iron, iron, iron, iron, iron));
		assertTrue(unsmelts(ArmorSet.erebor.Leggings, ingot, ingot, ingot, ingot, null, ingot, ingot, null, ingot));
		assertTrue(unsmelts(WeaponsSetBattleAxe.erebor.BattleAxe, ingot, ingot, ingot, ingot, Items.field_151055_y, ingot, null, Items.field_151055_y, null));
		// A leggings shape missing its bottom ingots is not an unsmelting entry.
		assertFalse(unsmelts(ArmorSet.erebor.Leggings, ingot, ingot, ingot, ingot, null, ingot, null, null, null));
		Item nugget = GALVAROOres.bronzeNugget;
		// The bronze helmet unsmelts from a grid of eight bronze nuggets around an empty centre.
		assertTrue(unsmelts(ArmorSetExtraSame.blueDwarvenBronze.Helmet, nugget, nugget, nugget, nugget, null, nugget, nugget, nugget, nugget));
	}

	@Test
	public void aBrickSmeltsToItsCrackedBrick() {
		BlockAdd erebor = BlockAdd.ereborBlocks;
		// The brick block's furnace result is its cracked form, while the carved block has no
		// result.
		ItemStack cracked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(erebor.block));
		assertSame(Item.func_150898_a(erebor.Cracked), cracked.func_77973_b());
		assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(erebor.Carved)));
	}

	@Test
	public void shieldsBannersAndCapesStandForTheirFactions() throws IllegalAccessException {
		// init leaves a few of the fields unset.
		for(Field field : GALVAROShields.class.getFields())
			if(field.get(null) != null)
				assertSame(field.get(null), LOTRShields.valueOf(field.getName().toUpperCase()));
		assertSame(GALVAROFactions.EREBOR, GALVAROShields.alignment_erebor.alignmentFaction);
		assertSame(GALVAROFactions.ZUNIMLOTH, GALVAROShields.alignment_zunimloth.alignmentFaction);
		for(Field field : GALVAROBanner.class.getFields())
			assertSame(field.get(null), LOTRItemBanner.BannerType.valueOf(field.getName()));
		assertSame(GALVAROFactions.KHAZAD_DUM, GALVAROBanner.KHAZAD_DUM.faction);
		// THORONRI's banner ID is larger than AENURIN's.
		assertTrue(GALVAROBanner.THORONRI.bannerID > GALVAROBanner.AENURIN.bannerID);
		assertEquals("capes/khand_warrior.png", GALVAROCapes.KHAND_WARRIOR.func_110623_a());
	}

	@Test
	public void legendaryItemsAreRegistered() {
		assertSame(GALVAROItemLegendaryGearSword.orcrist.item, item("orcrist"));
		assertSame(GALVAROItemLegendaryGearLance.lanceaeorin.item, item("lanceaeorin"));
		assertSame(GALVAROItemLegendaryGearSword.lanceaeorin.item, item("lanceaeorin_sword"));
		// The legendary tab's icon item is Orcrist's item.
		assertSame(GALVAROItemLegendaryGearSword.orcrist.item, GALVAROCreativeTabs.tabLegendary.func_78016_d());
	}
}
