package galvaro.common.items.core;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipePoisonWeapon;
import lotr.common.recipe.LOTRRecipes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Holds the two weapon-set builders; each constructor call registers a set's items under names
 * prefixed by the given name and adds their recipes at once.
 */
public class GALVARORegisterItem {

	/**Registers each kind of mithril standard weapon and adds its recipes*/
	public static class addMithrilStandardWeapons{
		/**
		 * Only the items a branch registers are set; the rest stay null, so read these fields with
		 * the chosen branch in mind.
		 */
		public Item Sword;
		public Item Spear;
		public Item dagger;
		public Item daggerPoisoned;
		public static addMithrilStandardWeapons		oldSindar,
													oldDorwinion,
													oldEregion,
													oldHarlindon,
													nobleLindon,
													oldRaftElf,
													oldRivendell,
													oldRivendellWanderer,
													oldWoodElven,
													oldLindon,
													southNumenorean
													;
		
		/**
		 * Every item name is built as name plus a suffix such as "_sword", so each name should be
		 * used for one set only. Crafting recipes go into recipeList; the matching unsmelting
		 * recipes go into LOTRRecipes.uncraftableUnsmeltingRecipes.
		 */
		public addMithrilStandardWeapons(LOTRMaterial material, List<IRecipe> recipeList, String name)
		{
			// All mithril sets are made from mithril nuggets, whatever the material passed in; the
			// material only sets the weapon stats.
			ItemStack materials = new ItemStack(LOTRMod.mithrilNugget);
			// Each named branch registers only part of the set; for example "southnumenorean" gets
			// a sword alone, so Spear, dagger and daggerPoisoned stay null.
			if(name == "southnumenorean")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			}
			else if(name == "old_eregion")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			}
			else if(name == "old_harlindon")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			}
			else if(name == "old_dorwinion")
			{
				// A sword, a dagger and a poisoned dagger, but no spear; the poison recipe pairs
				// the plain dagger with its poisoned form.
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    // The unsmelting pattern is narrowed to one column but keeps the same ingredients:
			    // 2 nuggets and 1 stick for a sword.
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			    recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		        recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(dagger, "X", "Y", 'X', materials, 'Y', "stickWood"));
		        // The poisoned dagger unsmelts as the plain dagger does, 1 nugget and 1 stick.
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(daggerPoisoned, "X", "Y", 'X', materials, 'Y', "stickWood"));
			}
			else if(name == "old_lindon")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			    recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		        recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(dagger, "X", "Y", 'X', materials, 'Y', "stickWood"));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(daggerPoisoned, "X", "Y", 'X', materials, 'Y', "stickWood"));
			}
			else if(name == "old_rivendell")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			}
			else if(name == "old_rivendellwanderer")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			}
			else if(name == "noble_lindon")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			}
			else if(name == "old_sindar")
			{
				// The only named mithril set that has all four weapons, yet its recipes are listed
				// out here rather than built by addWeaponRecipes.
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			    // The spear is 1 nugget over 2 sticks on a diagonal; the unsmelting recipe keeps
			    // that full 3x3 shape.
			    recipeList.add(new ShapedOreRecipe(new ItemStack(Spear), "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Spear, "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood")));
			    recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		        recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(dagger, "X", "Y", 'X', materials, 'Y', "stickWood"));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(daggerPoisoned, "X", "Y", 'X', materials, 'Y', "stickWood"));
			}
			else if(name == "old_raftelf")
			{
				// A sword and a spear only; dagger and daggerPoisoned stay null.
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			    recipeList.add(new ShapedOreRecipe(new ItemStack(Spear), "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Spear, "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood")));
			}
			else if(name == "old_woodelven")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			    recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		        recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(dagger, "X", "Y", 'X', materials, 'Y', "stickWood"));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(daggerPoisoned, "X", "Y", 'X', materials, 'Y', "stickWood"));
			}
			else
			{
				// Any name not listed above gets the full set of four weapons.
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				addWeaponRecipes(new Item[] {Sword, Spear,dagger, daggerPoisoned}, recipeList);
			}
		}
		
		/**
		 * Expects tools in the order sword, spear, dagger, poisoned dagger; the indexes below
		 * depend on that order. Per weapon: sword 2 nuggets + 1 stick, spear 1 + 2, dagger 1 + 1.
		 */
		public void addWeaponRecipes(Item[] tools, List<IRecipe>  recipeList)
		{
			// The bare Item is used here, whereas the constructor's branches pass an ItemStack of
			// the same nugget.
			Item materials = LOTRMod.mithrilNugget;
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[0]), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[1]), "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[2]), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
	        // Links tools[2] to tools[3] so the plain dagger can be crafted into the poisoned one.
	        recipeList.add(new LOTRRecipePoisonWeapon(tools[2], tools[3]));
	        // Unsmelting recipes mirror the crafting ones, the poisoned dagger included, so each
	        // weapon gives back the material it was made from.
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "X", "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "X", "Y", 'X', materials, 'Y', "stickWood"));
		}
	}
	
	/**Adds sword, spear and dagger for all standard weaponsets*/
	public static class addStandardWeapons{
		/**
		 * As in the mithril sets, a field stays null when the chosen branch does not register that
		 * weapon.
		 */
		public Item Sword;
		public Item Spear;
		public Item dagger;
		public Item daggerPoisoned;
		public static addStandardWeapons			wickedDwarvesSecond,
													beorning,
													eregion,
													lossoth,
													logathrim,
													forochelOrcs,
													anduinMan,
													orocarni,
													orocarniSecond,
													nuriag,
													framsburg,
													enedwaith,
													sindar,
													erebor,
													taiyobu,
													moriaDwarves,
													mistyGoblins,
													rhovanionMen,
													balchoth,
													karavali,
													mahuduin,
													china,
													siberia,
													barbarians,
													korea,
													wickedDwarves,
													avari,
													wildlings,
													wainriders,
													khand,
													khaganate,
													syyranni,
													halfTrollDesert,
													gulfPirates,
													goodRhuduar,
													cerinrim,
													limwaith,
													aenurin,
													taurethrimEagle,
													taurethrimMumak,
													greece,
													eastemnet,
													westemnet,
													westfold,
													wold,
													gondolin,
													oldSteel,
													lakeTown,
													harlindon,
													greenwoodElf,
													broadbeams,
													wanderers,
													mirkwoodHunter,
													morgulVale,
													nanUngol,
													nurnOrc,
													urukhaiberserker,
													rhudaur,
													breeTownWatch
													;
		/**
		 * Unlike the mithril sets, the crafting material here comes from the sword's tool
		 * material, so every set except "urukhaiberserker" must include a sword.
		 */
		public addStandardWeapons(LOTRMaterial material, List<IRecipe>  recipeList, String name)
		{
			// This set has no sword, so Sword stays null, and addWeaponRecipes cannot be used
			// because it reads the material through the sword. Its recipes name the uruk steel
			// item directly.
			if(name.equals("urukhaiberserker"))
			{
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Spear), "  X", " Y ", "Y  ", 'X', LOTRMod.urukSteel, 'Y', "stickWood"));
				recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', LOTRMod.urukSteel, 'Y', "stickWood"));
				recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
			}
			else
			{
				// Registers the sword first; addWeaponRecipes needs it at index 0 to find the
				// crafting material.
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				addWeaponRecipes(new Item[] {Sword, Spear, dagger, daggerPoisoned}, recipeList);
			}
		}
		
		/**
		 * tools[0] must be an ItemSword whose tool material name matches an Item.ToolMaterial
		 * constant; otherwise the cast or valueOf throws and no recipes for the set are added.
		 */
		public void addWeaponRecipes(Item[] tools, List<IRecipe>  recipeList)
		{
			// The repair item of the sword's tool material is the crafting material for the whole set
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)tools[0]).func_150932_j()).getRepairItemStack();
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[0]), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[1]), "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[2]), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
	        // Links tools[2] to tools[3] so the plain dagger can be crafted into the poisoned one.
	        recipeList.add(new LOTRRecipePoisonWeapon(tools[2], tools[3]));
	        // Unsmelting uses the same amounts as crafting: 2 material + 1 stick for the sword, 1
	        // + 2 for the spear, 1 + 1 for each dagger.
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "X", "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "X", "Y", 'X', materials, 'Y', "stickWood"));
		}
	}
}
