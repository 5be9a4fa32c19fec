package galvaro.common.items.core;

import java.util.List;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import galvaro.common.items.GALVAROTierRecipes;
import galvaro.common.items.item.GALVAROItemArmor;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Registration and recipe setup for mod items.
 */
public class GALVARORegisterItem {
	
	//Dual Material Armor Sets
	public static class ArmorSetDiffArmorMat {
		/**
		 * Set slots for armor that uses a different material. Each one holds null until a set is
		 * built and assigned to it.
		 */
		public static ArmorSetDiffArmorMat lossoth;
		public static ArmorSetDiffArmorMat beorning;
		public static ArmorSetDiffArmorMat imlothMelui;
		public static ArmorSetDiffArmorMat hirluinsHost;
		public static ArmorSetDiffArmorMat swordsOfIsildur;
		public static ArmorSetDiffArmorMat dorwinionElite;
		public static ArmorSetDiffArmorMat avariCloak;
		public static ArmorSetDiffArmorMat ostInEdhil;
		public static ArmorSetDiffArmorMat harlindonElite;
		public static ArmorSetDiffArmorMat ossiriandCaptain;
		public static ArmorSetDiffArmorMat greenwoodElf;
		public static ArmorSetDiffArmorMat imladrisGuard;
		public static ArmorSetDiffArmorMat houseCelebrimbor;
		public static ArmorSetDiffArmorMat sindarElite;
		public static ArmorSetDiffArmorMat woodElfElite;
		public static ArmorSetDiffArmorMat carnDumBerserker;
		public static ArmorSetDiffArmorMat bruinen;
		public static ArmorSetDiffArmorMat cuivienenSoldier;
		
		
		/**
		 * Filled in by the constructor with the slot indices 0 to 3 passed to GALVAROItemArmor.
		 */
		public Item Helmet;
		public Item Chestplate;
		public Item Leggings;
		public Item Boots;
		
		/**
		 * Registers the four pieces before any recipe is built, so every recipe output is an
		 * already registered item. The names become "helmet", "body", "legs" or "boots" followed
		 * by the name. A null name still registers "helmetnull" and the rest, then throws a
		 * NullPointerException at the switch.
		 */
		public ArmorSetDiffArmorMat(LOTRMaterial mat, List<IRecipe> recipeList, String name, ItemStack armorItem){
			GALVAROReflection.registerItem(Helmet = new GALVAROItemArmor(mat, 0), "helmet" + name);
			GALVAROReflection.registerItem(Chestplate = new GALVAROItemArmor(mat, 1), "body" + name);
			GALVAROReflection.registerItem(Leggings = new GALVAROItemArmor(mat, 2), "legs" + name);
			GALVAROReflection.registerItem(Boots = new GALVAROItemArmor(mat, 3), "boots" + name);
			// String cases match exactly and are case-sensitive. Every listed case either builds
			// tiered recipes or none at all. Only names not listed reach the plain armor recipes.
			switch(name) {
				// These cases register the armor but add no recipe of any kind, so nothing here
				// makes the pieces craftable.
				case "avariwoodshero":
					break;
				case "avarielite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "dorwinionelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "lindonelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "sindarelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "lossarnachelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "woodelfelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "rivendellwandererelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "rivendellelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "eregionelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "raftelfelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "pinnathgelinelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "lindonnoble":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				case "rivendellnoble":
					break;
				case "carndumberserker":
					break;
				case "harlindonelite":
					GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
					break;
				// This case has a capital G. A lowercase "imladrisguard" would miss it and get the
				// default recipes.
				case "imladrisGuard":
					break;
				// The name is passed on so the overload below can pick one of its name-specific
				// patterns.
				default:
					this.addArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, armorItem, name);
					break;
			}
		}
		
		/**
		 * Adds the standard patterns for all four pieces, with no name-specific variants. The
		 * array must be ordered helmet, chestplate, leggings, boots.
		 */
		public void addArmorRecipes(Item[] armor, List<IRecipe> recipeList, ItemStack armorItem) {
			new ItemStack(((ItemArmor) armor[0]).func_82812_d().customCraftingMaterial);
			// The grids take 5 units for the helmet, 8 for the chestplate, 7 for the leggings and
			// 4 for the boots.
			recipeList.add(new ShapedOreRecipe(armor[0], new Object[] {"XXX", "X X", 'X', armorItem }));
			recipeList.add(new ShapedOreRecipe(armor[1], new Object[] {"X X","XXX","XXX", 'X', armorItem }));
			recipeList.add(new ShapedOreRecipe(armor[2], new Object[] {"XXX","X X","X X", 'X', armorItem }));
			recipeList.add(new ShapedOreRecipe(armor[3], new Object[] {"X X","X X", 'X', armorItem }));
			// Copies of the crafting patterns go into LOTR's unsmelting list, kept apart from
			// recipeList.
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', armorItem }));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', armorItem }));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', armorItem }));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', armorItem }));
		}
		
		public void addArmorRecipes(Item[] armor, List<IRecipe> recipeList, ItemStack armorItem, String name) {
			new ItemStack(((ItemArmor) armor[0]).func_82812_d().customCraftingMaterial);
			// Here 'Y' stands in for some of the armor-item slots. Both the crafting and the
			// unsmelting copies include it.
			if("lossarnachelite".equals(name)){
				recipeList.add(new ShapedOreRecipe(armor[0], new Object[] {"XXX", "Y Y", 'X', armorItem, 'Y', Items.field_151116_aA }));
				recipeList.add(new ShapedOreRecipe(armor[1], new Object[] {"X X","YYY","XXX", 'X', armorItem, 'Y', Items.field_151116_aA }));
				recipeList.add(new ShapedOreRecipe(armor[2], new Object[] {"XXX","Y Y","X X", 'X', armorItem, 'Y', Items.field_151116_aA }));
				recipeList.add(new ShapedOreRecipe(armor[3], new Object[] {"Y Y","X X", 'X', armorItem, 'Y', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "Y Y", 'X', armorItem, 'Y', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "YYY", "XXX", 'X', armorItem, 'Y', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "Y Y", "X X", 'X', armorItem, 'Y', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "Y Y", "X X", 'X', armorItem, 'Y', Items.field_151116_aA }));
			}
			else if("pelargirplate".equals(name)){
				// One cyan-dye slot replaces an armor-item slot in each piece. The helmet then
				// takes 4 armor items plus 1 dye.
				recipeList.add(new ShapedOreRecipe(armor[0], new Object[] {"XXX", "XYX", 'X', armorItem, 'Y', "dyeCyan" }));
				recipeList.add(new ShapedOreRecipe(armor[1], new Object[] {"XYX","XXX","XXX", 'X', armorItem, 'Y', "dyeCyan" }));
				recipeList.add(new ShapedOreRecipe(armor[2], new Object[] {"XXX","XYX","X X", 'X', armorItem, 'Y', "dyeCyan" }));
				recipeList.add(new ShapedOreRecipe(armor[3], new Object[] {"XYX","X X", 'X', armorItem, 'Y', "dyeCyan" }));
				// These unsmelting copies use the plain patterns with no dye, unlike the crafting
				// recipes above.
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', armorItem }));
			}
			else if("pinnathgelinelite".equals(name)) {
				// The helmet grid uses 3 armor items, 2 'W' items and 1 green dye.
				recipeList.add(new ShapedOreRecipe(armor[0], new Object[] {"XXX", "WYW", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
				recipeList.add(new ShapedOreRecipe(armor[1], new Object[] {"XYX", "WWW", "XXX", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
				recipeList.add(new ShapedOreRecipe(armor[2], new Object[] {"XXX", "WYW", "X X", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
				recipeList.add(new ShapedOreRecipe(armor[3], new Object[] {"WYW", "X X", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', armorItem, 'Y', "dyeGreen", 'W', Items.field_151116_aA }));
			}
			else
			{
				// Plain patterns for any name without its own branch. They are identical to the
				// three-argument overload.
				recipeList.add(new ShapedOreRecipe(armor[0], new Object[] {"XXX", "X X", 'X', armorItem }));
				recipeList.add(new ShapedOreRecipe(armor[1], new Object[] {"X X","XXX","XXX", 'X', armorItem }));
				recipeList.add(new ShapedOreRecipe(armor[2], new Object[] {"XXX","X X","X X", 'X', armorItem }));
				recipeList.add(new ShapedOreRecipe(armor[3], new Object[] {"X X","X X", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', armorItem }));
			}
		}
		
	}
}
