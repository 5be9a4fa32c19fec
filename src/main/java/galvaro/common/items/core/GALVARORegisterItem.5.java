package galvaro.common.items.core;

import java.util.List;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemMountArmor;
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
import galvaro.common.items.item.GALVAROItemMountArmor;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Holders for the mod's extra armor, mount armor and crossbow sets. Each constructor registers its
 * items and appends its recipes to the list it is given, so a set is complete once it is built.
 */
public class GALVARORegisterItem
{	
    /**
     * Four-piece set made by upgrading a base set: each base piece is surrounded with nuggets.
     */
    public static class ArmorSetSpecial
	{
		public static ArmorSetSpecial orocarniSilver;
		public static ArmorSetSpecial orocarniSecondSilver;
		public static ArmorSetSpecial orocarniGold;
		public static ArmorSetSpecial orocarniSecondGold;
		public static ArmorSetSpecial wickedDwarvesSilver;
		public static ArmorSetSpecial wickedDwarvesGold;
		public static ArmorSetSpecial wickedDwarvesSecondSilver;
		public static ArmorSetSpecial wickedDwarvesSecondGold;
		public static ArmorSetSpecial moriaDwarvesdwarven;
		public static ArmorSetSpecial moriaDwarvesgold;
		public static ArmorSetSpecial moriaDwarvessilver;
		public static ArmorSetSpecial moriaDwarvesmithril;
		public static ArmorSetSpecial khandGuard;
		public static ArmorSetSpecial khandCaptain;
		public Item Helmet;
		public Item Chestplate;
		public Item Leggings;
		public Item Boots;
		
		/**
		 * Registry names come from factionname and texture names from name, so two sets may share
		 * a texture but never a factionname. For example, factionname "khandguard" registers
		 * "khandguard_helmet", "khandguard_chestplate", "khandguard_leggings" and
		 * "khandguard_boots".
		 */
		public ArmorSetSpecial(LOTRMaterial material, Item thanugget, Item thahelmet, Item thachestplate, Item theleggings, Item theboots, List<IRecipe> recipeList, String name, String factionname)
		{
	
			// Khand guard and captain sets use their own helmet texture and get no upgrade recipes
			if(factionname.equals("khandguard") || factionname.equals("khandcaptain")){
				// Only this helmet uses the "_helmet" texture suffix. Chestplate and boots use
				// "_1" and leggings use "_2", matching the two armor texture layers.
				Helmet = new GALVAROItemArmor(material, 0, name+"_helmet");
				GALVAROReflection.registerItem(Helmet, factionname+"_helmet");
				Chestplate = new GALVAROItemArmor(material, 1, name+"_1");
				GALVAROReflection.registerItem(Chestplate, factionname+"_chestplate");
				Leggings = new GALVAROItemArmor(material, 2, name+"_2");
				GALVAROReflection.registerItem(Leggings, factionname+"_leggings");
				Boots = new GALVAROItemArmor(material, 3, name+"_1");
				GALVAROReflection.registerItem(Boots, factionname+"_boots");
			}else{
				Helmet = new GALVAROItemArmor(material, 0, name+"_1");
				GALVAROReflection.registerItem(Helmet, factionname+"_helmet");
				Chestplate = new GALVAROItemArmor(material, 1, name+"_1");
				GALVAROReflection.registerItem(Chestplate, factionname+"_chestplate");
				Leggings = new GALVAROItemArmor(material, 2, name+"_2");
				GALVAROReflection.registerItem(Leggings, factionname+"_leggings");
				Boots = new GALVAROItemArmor(material, 3, name+"_1");
				GALVAROReflection.registerItem(Boots, factionname+"_boots");
			// Runs only for the non-Khand sets, so the nugget and base pieces must be non-null
			// here.
			this.addArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, thanugget, thahelmet, thachestplate, theleggings, theboots, recipeList);
			}
		}

		/**
		 * tools must hold helmet, chestplate, leggings and boots in that order, matching the base
		 * piece parameters. tools[0] must be an ItemArmor or the cast below fails.
		 */
		public void addArmorRecipes(Item[] tools, Item nuggetitem, Item thehelmet, Item thechestplate, Item theleggings, Item theboots, List<IRecipe> recipeList)
		{
			// The material's crafting item is what the unsmelting shapes below are counted in.
			ItemStack armorMaterial = new ItemStack(((ItemArmor)tools[0]).func_82812_d().customCraftingMaterial);
			
			// Each piece costs 8 nuggets in a ring plus its base piece in the centre.
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[0]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet
			}));
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[1]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thechestplate
			}));
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[2]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theleggings
			}));
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[3]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theboots
			}));
			
			// Standard armor shapes added only to the LOTR unsmelting list, not to recipeList.
			// They cost 5 material items for the helmet, 8 for the chestplate, 7 for the leggings
			// and 4 for the boots.
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{
				"XXX", "X X", 'X', armorMaterial
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{
				"X X", "XXX", "XXX", 'X', armorMaterial
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{
				"XXX", "X X", "X X", 'X', armorMaterial
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{
				"X X", "X X", 'X', armorMaterial
			}));
			
			// The nugget upgrades are also listed for unsmelting, so each piece has two entries
			// there.
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(tools[0]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(tools[1]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thechestplate
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(tools[2]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theleggings
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(new ItemStack(tools[3]), new Object[] {
					"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', theboots
			}));
		}
		 
	}
	
    /**
     * Single helmets, such as crowns. Only the factionnames checked in addArmorRecipes get
     * recipes.
     */
    public static class ArmorSetSpecialHelmet
   	{
    	
   		public static ArmorSetExtra taurethrimEagle;
   		
   		public static ArmorSetSpecialHelmet dalecrown;
   		public static ArmorSetSpecialHelmet gondorcrown;
   		public static ArmorSetSpecialHelmet rohancrown;
   		public static ArmorSetSpecialHelmet bluemountainscrown;
   		public static ArmorSetSpecialHelmet durincrown;
   		public static ArmorSetSpecialHelmet highelvescrown;
   		public static ArmorSetSpecialHelmet woodelvescrown;
   		public static ArmorSetSpecialHelmet westerncrown;
   		public static ArmorSetSpecialHelmet northerncrown;
   		public static ArmorSetSpecialHelmet rhudelcrown;
   		public static ArmorSetSpecialHelmet nearharadcrown;
   		public static ArmorSetSpecialHelmet taurethrimcrown;
		public static ArmorSetSpecialHelmet mordorcrown;

		public static ArmorSetSpecialHelmet longbeardHelmet;
		public static ArmorSetSpecialHelmet swanHelmet;
		public static ArmorSetSpecialHelmet lorienHelmet;
		public static ArmorSetSpecialHelmet khandCommander;
		public static ArmorSetSpecialHelmet taiyobuShogun;
		
   		public Item Helmet;
   		
   		/**
   		 * The texture name is used as is, with no suffix. For example, factionname "swanHelmet"
   		 * registers "swanHelmet_helmet".
   		 */
   		public ArmorSetSpecialHelmet(LOTRMaterial material, Item thanugget, Item thahelmet, List<IRecipe> recipeList, String name, String factionname)
   		{
   			Helmet = new GALVAROItemArmor(material, 0, name);
       		GALVAROReflection.registerItem(Helmet, factionname+"_helmet");
       		this.addArmorRecipes(new Item[] {Helmet}, thanugget, thahelmet, recipeList, factionname);
   		}

   		public void addArmorRecipes(Item[] tools, Item nuggetitem, Item thehelmet, List<IRecipe> recipeList, String factionname)
   		{
   			// Only these helmets are craftable; the crowns get no recipes
   			if(factionname.equals("taiyobuShogun") || factionname.equals("longbeardHelmet") || factionname.equals("swanHelmet")
   			|| factionname.equals("lorienHelmet") || factionname.equals("khandCommander") || factionname.equals("taiyobuShogun")){
   				// Same scheme as the full sets: 8 nuggets around the base helmet, plus a 5-item
   				// helmet shape for unsmelting.
   				ItemStack armorMaterial = new ItemStack(((ItemArmor)tools[0]).func_82812_d().customCraftingMaterial);
   				recipeList.add(new ShapedOreRecipe(new ItemStack(tools[0]), new Object[] {
   						"XXX", "XYX", "XXX", 'X', nuggetitem, 'Y', thehelmet
   				}));
   			
   				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{
        				"XXX", "X X", 'X', armorMaterial
        			}));
   			}
   		}
   		
   	}
    
    /**
     * Four-piece faction set crafted directly from its armor material plus a second item,
     * materials2.
     */
    public static class ArmorExtraArmorFaction
	{
    	public static ArmorExtraArmorFaction ettenmoorsOrc;
    	public static ArmorExtraArmorFaction rohan;
    	public static ArmorExtraArmorFaction rhovanionRangers;
    	public static ArmorExtraArmorFaction rhovanionCap;
    	public static ArmorExtraArmorFaction laketown;
    	public static ArmorExtraArmorFaction laketownOfficer;
    	public static ArmorExtraArmorFaction AngmarSwamp;
    	public static ArmorExtraArmorFaction AngmarHarbor;
    	public static ArmorExtraArmorFaction breeWatch;
    	public static ArmorExtraArmorFaction westfoldMarshal;
		
		public Item Helmet;
		public Item Chestplate;
		public Item Leggings;
		public Item Boots;
		
		public ArmorExtraArmorFaction(LOTRMaterial material, Item materials2, List<IRecipe> recipeList, String name)
		{
			// Same texture scheme as ArmorSetSpecial: "_1" for helmet, chestplate and boots, "_2"
			// for leggings. The registry names also come from name, so name must be unique.
			Helmet = new GALVAROItemArmor(material, 0, name+"_1");
			GALVAROReflection.registerItem(Helmet, name+"_helmet");
			Chestplate = new GALVAROItemArmor(material, 1, name+"_1");
			GALVAROReflection.registerItem(Chestplate, name+"_chestplate");
			Leggings = new GALVAROItemArmor(material, 2, name+"_2");
			GALVAROReflection.registerItem(Leggings, name+"_leggings");
			Boots = new GALVAROItemArmor(material, 3, name+"_1");
			GALVAROReflection.registerItem(Boots, name+"_boots");

			// "angmar_new" takes its recipes from GALVAROTierRecipes. Every other name gets the
			// shapes in the three-argument addArmorRecipes.
			switch(name)
			{
			case "angmar_new":
				GALVAROTierRecipes.createTierArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, name);
				break;
			default:
				this.addArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, materials2, recipeList);
				break;
			}
		}
		
		/**
		 * Each piece swaps two material slots for two materials2 slots in the standard shape. That
		 * gives helmet 3 + 2, chestplate 6 + 2, leggings 5 + 2 and boots 2 + 2. The same shapes go
		 * to the unsmelting list, so unsmelting follows the crafting cost.
		 */
		public void addArmorRecipes(Item[] tools, Item materials2, List<IRecipe> recipeList)
		{
			ItemStack armorMaterial = new ItemStack(((ItemArmor)tools[0]).func_82812_d().customCraftingMaterial);

			recipeList.add(new ShapedOreRecipe(tools[0], new Object[] {
					"XXX", "Y Y", 'X', armorMaterial, 'Y', materials2
			}));
			recipeList.add(new ShapedOreRecipe(tools[1], new Object[] {
					"Y Y", "XXX", "XXX", 'X', armorMaterial, 'Y', materials2
			}));
			recipeList.add(new ShapedOreRecipe(tools[2], new Object[] {
					"XXX", "Y Y", "X X", 'X', armorMaterial, 'Y', materials2
			}));
			recipeList.add(new ShapedOreRecipe(tools[3], new Object[] {
					"X X", "Y Y", 'X', armorMaterial, 'Y', materials2
			}));
			
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{
				"XXX", "Y Y", 'X', armorMaterial, 'Y', materials2
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{
				"Y Y", "XXX", "XXX", 'X', armorMaterial, 'Y', materials2
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{
				"XXX", "Y Y", "X X", 'X', armorMaterial, 'Y', materials2
			}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{
				"X X", "Y Y", 'X', armorMaterial, 'Y', materials2
			}));
		}
		
		/**
		 * Same shapes as the three-argument form, except when name is "angmar_new".
		 */
		public void addArmorRecipes(Item[] tools, Item materials2, List<IRecipe> recipeList, String name)
		{
			// The angmar set is made by upgrading the angmar mountain pieces with gold
			if("angmar_new".equals(name)){
				// ArmorSetExtraSame.angmarMountain must already be built, or these lookups throw a
				// NullPointerException.
				ItemStack helmet = new ItemStack(ArmorSetExtraSame.angmarMountain.Helmet);
				ItemStack chestplate = new ItemStack(ArmorSetExtraSame.angmarMountain.Chestplate);
				ItemStack leggings = new ItemStack(ArmorSetExtraSame.angmarMountain.Leggings);
				ItemStack boots = new ItemStack(ArmorSetExtraSame.angmarMountain.Boots);
				ItemStack upgrade = new ItemStack(Items.field_151074_bl);
				
				
				ItemStack armorMaterial = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);
				
				// One upgrade item sits above the base piece and one below it, in the middle
				// column.
				recipeList.add(new ShapedOreRecipe(tools[0], new Object[] {
						" U ", " X ", " U ", 'U', upgrade,  'X', helmet
				}));
				recipeList.add(new ShapedOreRecipe(tools[1], new Object[] {
						" U ", " X ", " U ", 'U', upgrade,  'X', chestplate
				}));
				recipeList.add(new ShapedOreRecipe(tools[2], new Object[] {
						" U ", " X ", " U ", 'U', upgrade,  'X', leggings
				}));
				recipeList.add(new ShapedOreRecipe(tools[3], new Object[] {
						" U ", " X ", " U ", 'U', upgrade,  'X', boots
				}));
				
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{
					" U ", " X ", " U ", 'U', upgrade, 'X', helmet
				}));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] {
						" U ", " X ", " U ", 'U', upgrade, 'X', chestplate
				}));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] {
						" U ", " X ", " U ", 'U', upgrade,  'X', leggings
				}));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] {
						" U ", " X ", " U ", 'U', upgrade,  'X', boots
				}));
			}else{
				ItemStack armorMaterial = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);

				recipeList.add(new ShapedOreRecipe(tools[0], new Object[] {
						"XXX", "Y Y", 'X', armorMaterial, 'Y', materials2
				}));
				recipeList.add(new ShapedOreRecipe(tools[1], new Object[] {
						"Y Y", "XXX", "XXX", 'X', armorMaterial, 'Y', materials2
				}));
				recipeList.add(new ShapedOreRecipe(tools[2], new Object[] {
						"XXX", "Y Y", "X X", 'X', armorMaterial, 'Y', materials2
				}));
				recipeList.add(new ShapedOreRecipe(tools[3], new Object[] {
						"X X", "Y Y", 'X', armorMaterial, 'Y', materials2
				}));
				
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{
					"XXX", "Y Y", 'X', armorMaterial, 'Y', materials2
				}));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{
					"Y Y", "XXX", "XXX", 'X', armorMaterial, 'Y', materials2
				}));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{
					"XXX", "Y Y", "X X", 'X', armorMaterial, 'Y', materials2
				}));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{
					"X X", "Y Y", 'X', armorMaterial, 'Y', materials2
				}));
			}
		}
		 
	}
    
	/**
	 * Mount armor built on GALVAROItemMountArmor.
	 */
	public static class AnimalArmor
	{
		public static AnimalArmor orocarni;
		public static AnimalArmor orocarniSecond;
		public static AnimalArmor wickedDwarves;
		public static AnimalArmor wickedDwarvesSecond;
		public static AnimalArmor moriaDwarves;
		public static AnimalArmor durinsfolk;
		public static AnimalArmor bluedwarven;
		public static AnimalArmor westfold;
		
		public Item AnimalArmor;
		
		/**
		 * Registered as name + "animal" with no separator. AnimalArmorLOTR uses the same scheme,
		 * so a name must not be used in both classes. For example, "orocarni" registers
		 * "orocarnianimal".
		 */
		public AnimalArmor(LOTRMaterial material, List<IRecipe> recipeList, String name, GALVAROItemMountArmor.Mount horse, Item bowitemingot)
		{
			AnimalArmor = new GALVAROItemMountArmor(material, horse);
			GALVAROReflection.registerItem(AnimalArmor, name+"animal");
			// Uses six bowitemingot items and one 'Y' item; the top row leaves two slots empty.
			recipeList.add(new ShapedOreRecipe(new ItemStack(AnimalArmor), new Object[] {
				"X  ", "XYX", "XXX", 'X', bowitemingot, 'Y', Items.field_151116_aA
			}));
		}
	}
	
	/**
	 * Same as AnimalArmor, but the item is a LOTRItemMountArmor.
	 */
	public static class AnimalArmorLOTR
	{
		public static AnimalArmorLOTR avari;
		public static AnimalArmorLOTR eregion;
		public static AnimalArmorLOTR orocarni;
		public static AnimalArmorLOTR orocarniSecond;
		public static AnimalArmorLOTR wickedDwarves;
		public static AnimalArmorLOTR wickedDwarvesSecond;
		public static AnimalArmorLOTR moriaDwarves;
		public static AnimalArmorLOTR lossoth;
		public static AnimalArmorLOTR harlindon;
		public static AnimalArmorLOTR arthedain;
		public static AnimalArmorLOTR cardolan;
		public static AnimalArmorLOTR woodman;
		public static AnimalArmorLOTR enedwaith;
		public static AnimalArmorLOTR greenwoodElf;
		public static AnimalArmorLOTR proshyvil;
		public static AnimalArmorLOTR broadbeamsDwarf;
		public static AnimalArmorLOTR broadbeamsRam;
		
		public Item AnimalArmor;
		
		/**
		 * Same registry naming and recipe as AnimalArmor, so the same cost of six ingots plus one
		 * 'Y' item applies.
		 */
		public AnimalArmorLOTR(LOTRMaterial material, List<IRecipe> recipeList, String name, LOTRItemMountArmor.Mount horse, Item bowitemingot)
		{
			AnimalArmor = new LOTRItemMountArmor(material, horse);
			GALVAROReflection.registerItem(AnimalArmor, name+"animal");
			recipeList.add(new ShapedOreRecipe(new ItemStack(AnimalArmor), new Object[] {
				"X  ", "XYX", "XXX", 'X', bowitemingot, 'Y', Items.field_151116_aA
			}));
		}
	}
	
	/**
	 * Crossbow registered as name + "_crossbow", so each name must be unique within this class.
	 */
	public static class WeaponsSetCrossbow
	{
		public static WeaponsSetCrossbow dwarvenCrossbow;
		public static WeaponsSetCrossbow blackuruk;
		public static WeaponsSetCrossbow gulfpirates;
		public static WeaponsSetCrossbow beorning;
		public static WeaponsSetCrossbow rhudaur;
		public static WeaponsSetCrossbow blueDwarven;
		public static WeaponsSetCrossbow orocarni;
		public static WeaponsSetCrossbow logathrim;
		public static WeaponsSetCrossbow wickedDwarves;
		public Item CrossBow;

		public WeaponsSetCrossbow(LOTRMaterial material, List<IRecipe> recipeList, String name, Item bowitemingot)
		{
			CrossBow = new LOTRItemCrossbow(material);
			GALVAROReflection.registerItem(CrossBow, name+"_crossbow");
			// Uses four bowitemingot items, three sticks and two 'Z' items. "stickWood" is an ore
			// dictionary name, so any item registered under it fits.
			recipeList.add(new ShapedOreRecipe(new ItemStack(CrossBow), new Object[] {
				"XXY", "ZYX", "YZX", 'X', bowitemingot, 'Y', "stickWood", 'Z', Items.field_151007_F
			}));
		}
	}
}
