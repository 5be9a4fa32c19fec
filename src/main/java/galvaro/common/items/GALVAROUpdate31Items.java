/*
 * Registers this mod's extra items, blocks, armor sets and crafting recipes with Forge during
 * loading, using only static fields and static methods. setupAll runs the utumno armor, dragon
 * scale, crafting material, faction armor and recipe steps in a fixed order.
 * ingotsSteelBlocksNuggets is a separate entry point that creates the ingot, nugget and block
 * objects, and the recipe step later reads them from the shared static fields. Every Item created
 * here goes through registerItem and every block through registerBlock, and each takes its icon
 * path, unlocalized name and registry name from one string. The recipes convert nuggets, ingots
 * and blocks in both directions at nine to one.
 */
package galvaro.common.items;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import galvaro.common.items.blocks.GALVAROBlock;
import galvaro.common.items.core.GALVARORegisterItem;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * The class holds no instance state. Every field is static and starts as null until the setup
 * method that assigns it has run, except the four materials and nullRecipes, which are built when
 * the class loads.
 */
public class GALVAROUpdate31Items
{	
	/**
	 * This material is built once, when the class loads, before any setup method runs. Its
	 * arguments go to GALVAROReflection.generateMaterial unchanged. setAllCraftingMaterials is the
	 * only code here that reads it again.
	 */
	public static LOTRMaterial dragonScale = GALVAROReflection.generateMaterial("dragonscale", false,  false, 300, 2.5F, 0.5F, 2, 5F, 7);
	/**
	 * The three utumno materials are built from identical flags and numbers and differ only in
	 * their name strings. A balance change to one has to be copied to the other two lines to keep
	 * them equal. The second flag is true here, while dragonScale passes false.
	 */
	public static LOTRMaterial utumnoChiefMaterial = GALVAROReflection.generateMaterial("utumnochief", false,  true, 400, 3.5F, 0.7F, 2, 6F, 12);
	public static LOTRMaterial utumnoDemonMaterial = GALVAROReflection.generateMaterial("utumnodemon", false,  true, 400, 3.5F, 0.7F, 2, 6F, 12);
	public static LOTRMaterial utumnoChillMaterial = GALVAROReflection.generateMaterial("utumnochill", false,  true, 400, 3.5F, 0.7F, 2, 6F, 12);
	/**
	 * The three utumno armor sets receive this list in the place where the other armor sets
	 * receive a LOTRRecipes faction list. It starts empty, and no code in this class reads it
	 * back.
	 */
	public static List<IRecipe> nullRecipes = new ArrayList<IRecipe>();
	
	/**
	 * setupAll does not call ingotsSteelBlocksNuggets. That method, and the registration of
	 * GALVAROItems.farEasternNugget, must already have run, or the last step here builds recipes
	 * from null fields.
	 */
	public static void setupAll(){
		// The first four steps do not read anything that ingotsSteelBlocksNuggets assigns, so only
		// the last step depends on that method having run.
		addUtumnoExtraArmor();
		addDragonScales();
		// This step only reads the dragonScale material, which already exists from class loading.
		// Running it after addDragonScales therefore makes no difference to the scale items.
		setAllCraftingMaterials();
		addMissingSeason3Armors();
		// This step adds sixty recipes: fifteen for each of nugget to ingot, ingot to nugget,
		// ingot to block and block to ingot.
		ingotsSteelBlocksNuggetsRecipes();
	}
	
	/**
	 * Passes the dragonScale material and LOTRMod.mithrilNugget to
	 * GALVAROReflection.setCraftingItem. Because mithrilNugget is read at call time, LOTRMod must
	 * already have assigned it.
	 */
	public static void setAllCraftingMaterials(){
		GALVAROReflection.setCraftingItem(GALVAROUpdate31Items.dragonScale, LOTRMod.mithrilNugget);
	}
	
	/**
	 * Creates three armor sets and stores them in static fields of GALVARORegisterItem's nested
	 * classes. Each one reads LOTRMod.mithrilNugget when it is constructed, so setupAll has to run
	 * after LOTRMod has created that item.
	 */
	public static void addMissingSeason3Armors(){
		// Each set is passed its own LOTRRecipes faction list: angmarRecipes for carnDumBerserker
		// and rivendellRecipes for bruinen. The name string for bruinen is "rivendellnoble", not
		// the field name.
		GALVARORegisterItem.ArmorSetDiffArmorMat.carnDumBerserker = new GALVARORegisterItem.ArmorSetDiffArmorMat(GALVAROItemsMaterial.carnDumBerserkerMaterial, LOTRRecipes.angmarRecipes, "carndumberserker", new ItemStack(LOTRMod.mithrilNugget));
		GALVARORegisterItem.ArmorSetDiffArmorMat.bruinen = new GALVARORegisterItem.ArmorSetDiffArmorMat(GALVAROItemsMaterial.bruinenMaterial, LOTRRecipes.rivendellRecipes, "rivendellnoble", new ItemStack(LOTRMod.mithrilNugget));
		// ArmorSetExtra takes its arguments in a different shape from ArmorSetDiffArmorMat. It
		// gets the bare mithrilNugget Item instead of an ItemStack, plus two strings, "helmet" and
		// "whitehandelite", after it.
		GALVARORegisterItem.ArmorSetExtra.sarumansGuard = new GALVARORegisterItem.ArmorSetExtra(GALVAROItemsMaterial.sarumansGuard, LOTRRecipes.urukRecipes, LOTRMod.mithrilNugget, "helmet", "whitehandelite");
	}

		
	/**
	 * Builds the three utumno armor sets from the materials created at class load. All three share
	 * the nullRecipes list and use the same vanilla item as their stack argument.
	 */
	public static void addUtumnoExtraArmor(){	
		// A new ItemStack is built for each set, so the three sets never share one stack object.
		GALVARORegisterItem.ArmorSetExtraSame.utumnoChief = new GALVARORegisterItem.ArmorSetExtraSame(utumnoChiefMaterial, GALVAROUpdate31Items.nullRecipes, "utumnochief", new ItemStack(Items.field_151074_bl));
		GALVARORegisterItem.ArmorSetExtraSame.utumnoDemon = new GALVARORegisterItem.ArmorSetExtraSame(utumnoDemonMaterial, GALVAROUpdate31Items.nullRecipes, "utumnodemon", new ItemStack(Items.field_151074_bl));
		// The name string here is "utumnodaedelos", while both the field and the material are
		// named for "chill". Any code keyed on the name sees "utumnodaedelos".
		GALVARORegisterItem.ArmorSetExtraSame.utumnoChill = new GALVARORegisterItem.ArmorSetExtraSame(utumnoChillMaterial, GALVAROUpdate31Items.nullRecipes, "utumnodaedelos", new ItemStack(Items.field_151074_bl));
	}

     	/*
     	Dragon Scales
    	*/
    	public static Item dragonScaleBlack, dragonScaleBlackGroup, dragonScaleBlue, dragonScaleBlueGroup, dragonScaleCyan, dragonScaleCyanGroup, dragonScaleDarkRed, dragonScaleDarkRedGroup, dragonScaleGreen, dragonScaleGreenGroup, dragonScaleGreyLight, dragonScaleGreyLightGroup, dragonScaleOrange, dragonScaleOrangeGroup, dragonScalePink, dragonScalePinkGroup, dragonScalePurple, dragonScalePurpleGroup, dragonScaleWhite, dragonScaleWhiteGroup, dragonScaleYellow, dragonScaleYellowGroup;
	
	/**
	 * Registers 26 items: a single scale and a group item for each of eleven colours, then one
	 * fang and three feathers. Each registerItem call assigns the static field inside its
	 * argument, so the field and the registered object are the same instance.
	 */
	public static void addDragonScales(){
	
		// Registration comes before the icon and tab calls below, which only adjust items that are
		// already registered.
		registerItem((dragonScaleBlack = new Item()), "dragon_scale_black");
		registerItem((dragonScaleBlackGroup = new Item()), "dragon_scalegroup_black");
		registerItem((dragonScaleBlue = new Item()), "dragon_scale_blue");
		registerItem((dragonScaleBlueGroup = new Item()), "dragon_scalegroup_blue");
		registerItem((dragonScaleCyan = new Item()), "dragon_scale_cyan");
		registerItem((dragonScaleCyanGroup = new Item()), "dragon_scalegroup_cyan");
		registerItem((dragonScaleDarkRed = new Item()), "dragon_scale_darkred");
		registerItem((dragonScaleDarkRedGroup = new Item()), "dragon_scalegroup_darkred");
		registerItem((dragonScaleGreen = new Item()), "dragon_scale_green");
		registerItem((dragonScaleGreenGroup = new Item()), "dragon_scalegroup_green");
		registerItem((dragonScaleGreyLight = new Item()), "dragon_scale_greylight");
		registerItem((dragonScaleGreyLightGroup = new Item()), "dragon_scalegroup_greylight");
		registerItem((dragonScaleOrange = new Item()), "dragon_scale_orange");
		registerItem((dragonScaleOrangeGroup = new Item()), "dragon_scalegroup_orange");
		registerItem((dragonScalePink = new Item()), "dragon_scale_pink");
		registerItem((dragonScalePinkGroup = new Item()), "dragon_scalegroup_pink");
		registerItem((dragonScalePurple = new Item()), "dragon_scale_purple");
		registerItem((dragonScalePurpleGroup = new Item()), "dragon_scalegroup_purple");
		registerItem((dragonScaleWhite = new Item()), "dragon_scale_white");
		registerItem((dragonScaleWhiteGroup = new Item()), "dragon_scalegroup_white");
		registerItem((dragonScaleYellow = new Item()), "dragon_scale_yellow");
		registerItem((dragonScaleYellowGroup = new Item()), "dragon_scalegroup_yellow");
		
		
		// registerItem already set each icon path to "galvaro:" plus the registry name. These calls
		// set it again and add the creative tab. A rename has to change both strings, because the
		// value set here is the one that stays.
		dragonScaleBlack.func_111206_d("galvaro:dragon_scale_black").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		// Group variants are named dragon_scalegroup_<colour>, with no separator between scale and
		// group. The icon strings follow that pattern rather than the camel-case field names.
		dragonScaleBlackGroup.func_111206_d("galvaro:dragon_scalegroup_black").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleBlue.func_111206_d("galvaro:dragon_scale_blue").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleBlueGroup.func_111206_d("galvaro:dragon_scalegroup_blue").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleCyan.func_111206_d("galvaro:dragon_scale_cyan").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleCyanGroup.func_111206_d("galvaro:dragon_scalegroup_cyan").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleDarkRed.func_111206_d("galvaro:dragon_scale_darkred").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleDarkRedGroup.func_111206_d("galvaro:dragon_scalegroup_darkred").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleGreen.func_111206_d("galvaro:dragon_scale_green").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleGreenGroup.func_111206_d("galvaro:dragon_scalegroup_green").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleGreyLight.func_111206_d("galvaro:dragon_scale_greylight").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleGreyLightGroup.func_111206_d("galvaro:dragon_scalegroup_greylight").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleOrange.func_111206_d("galvaro:dragon_scale_orange").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleOrangeGroup.func_111206_d("galvaro:dragon_scalegroup_orange").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScalePink.func_111206_d("galvaro:dragon_scale_pink").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScalePinkGroup.func_111206_d("galvaro:dragon_scalegroup_pink").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScalePurple.func_111206_d("galvaro:dragon_scale_purple").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScalePurpleGroup.func_111206_d("galvaro:dragon_scalegroup_purple").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleWhite.func_111206_d("galvaro:dragon_scale_white").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleWhiteGroup.func_111206_d("galvaro:dragon_scalegroup_white").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		dragonScaleYellow.func_111206_d("galvaro:dragon_scale_yellow").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		// This is the last scale line. Every scale and group item ends up in tabLegendary, and its
		// final icon path is the same string that registerItem set.
		dragonScaleYellowGroup.func_111206_d("galvaro:dragon_scalegroup_yellow").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		
		// Here the creative tab is set on the new Item before registration, because func_77637_a
		// returns the item itself. These four items get their icon path only once, from
		// registerItem, unlike the scale items above.
		registerItem((fellbeastFang = new Item().func_77637_a(GALVAROCreativeTabs.tabLegendary)), "fellbeast_fang");		
		// The feather fields are declared below this method. A static field can be used in a
		// method body whatever its position in the class.
		registerItem((greatEagleFeatherBrown = new Item().func_77637_a(GALVAROCreativeTabs.tabLegendary)), "greateaglefeather_brown");
		registerItem((greatEagleFeatherWhite = new Item().func_77637_a(GALVAROCreativeTabs.tabLegendary)), "greateaglefeather_white");
		registerItem((greatEagleFeatherBlack = new Item().func_77637_a(GALVAROCreativeTabs.tabLegendary)), "greateaglefeather_black");
		
    	}
	
    	/*
     	Fangs
    	*/
    	
    	public static Item fellbeastFang;
	
	/*
     	Feathers
    	*/
    	
	public static Item greatEagleFeatherBrown;
	/**
	 * Stays null until addDragonScales has run.
	 */
	public static Item greatEagleFeatherBlack;
	public static Item greatEagleFeatherWhite;
	
	//STEEL BLOCKS, NUGGETS, INGOTS
		
	public static Item orocarniSteelIngot;
	/**
	 * Each block field is typed as GALVAROBlock, and ingotsSteelBlocksNuggets assigns it. The
	 * recipe step turns nine of the matching ingots into one of these blocks.
	 */
	public static GALVAROBlock orocarniSteelBlock;	
	public static Item varilaDwarvesSteelIngot;
	public static GALVAROBlock varilaDwarvesSteelBlock;
	public static Item burnedSteelIngot;
	public static GALVAROBlock burnedSteelBlock;
	public static Item paraliakosSteelIngot;
	public static GALVAROBlock paraliakosSteelBlock;
	/**
	 * This block pairs with farEasternIngot, declared further down, and its nugget is
	 * GALVAROItems.farEasternNugget, not a field of this class.
	 */
	public static GALVAROBlock farEasternBlock;
	public static Item windSteelIngot;
	public static GALVAROBlock windSteelBlock;
	/**
	 * The recipes pair this ingot with southOrocarniNugget and southOrocarniBlock. Its registry
	 * name is "southorocarniingot".
	 */
	public static Item ironfistsSteelIngot;
	public static GALVAROBlock southOrocarniBlock;
	/**
	 * The recipes pair this ingot with southBlueMountainDwarvesNugget and
	 * southBlueMountainDwarvesBlock. Its registry name is "southmountaindwarvesingot".
	 */
	public static Item broadbeamsSteelIngot;
	public static GALVAROBlock southBlueMountainDwarvesBlock;
	public static Item avariIngot;
	public static GALVAROBlock avariBlock;
	public static Item khazadDumIngot;
	public static GALVAROBlock khazadDumBlock;
	public static Item ereborIngot;
	public static GALVAROBlock ereborSteelBlock;
	public static Item nuriagIngot;
	public static GALVAROBlock nuriagSteelBlock;
	public static Item eliteSteelIngot;
	public static GALVAROBlock eliteSteelBlock;
	public static Item goldSilverIngot;
	public static GALVAROBlock goldSilverBlock;
	public static Item morgothSteelIngot;
	public static GALVAROBlock morgothSteelBlock;

	/**
	 * The nuggets are private, unlike the ingots and blocks, so code outside this class cannot
	 * name these fields directly. The recipe method reads them.
	 */
	private static Item orocarniSteelNugget;
	private static Item varilaDwarvesSteelNugget;
	private static Item burnedSteelNugget;
	private static Item paraliakosSteelNugget;
	private static Item windSteelNugget;
	private static Item southOrocarniNugget;
	private static Item southBlueMountainDwarvesNugget;
	private static Item avariNugget;
	private static Item khazadDumNugget;
	private static Item ereborNugget;
	private static Item nuriagNugget;
	private static Item eliteSteelNugget;
	private static Item goldSilverNugget;
	private static Item morgothSteelNugget;
	/**
	 * This is the only ingot whose nugget lives in another class, GALVAROItems.
	 */
	public static Item farEasternIngot;	
	
	/**
	 * Registers one far eastern ingot, fourteen nuggets, fourteen more ingots and fifteen blocks,
	 * in that order. It creates no recipes; ingotsSteelBlocksNuggetsRecipes adds those.
	 */
	public static void ingotsSteelBlocksNuggets(){	
		//Far Eastern Item
		registerItem((farEasternIngot = new Item()), "fareastern_ingot");
		// Unlike every other ingot here, the far eastern ingot goes into tabLegendary rather than
		// tabMaterials.
		farEasternIngot.func_111206_d("galvaro:fareastern_ingot").func_77637_a(GALVAROCreativeTabs.tabLegendary);
		
		// Nuggets, then the corresponding ingots
		registerItem((orocarniSteelNugget = new Item()), "orocarnisteelnugget");
		// The tab is set before the icon path, the reverse of the scale items above. The chained
		// calls return the same item, so the order has no effect. The icon string repeats what
		// registerItem already set.
		orocarniSteelNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:orocarnisteelnugget");
		registerItem((varilaDwarvesSteelNugget = new Item()), "variladwarvessteelnugget");
		varilaDwarvesSteelNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:variladwarvessteelnugget");
		registerItem((burnedSteelNugget = new Item()), "burnedsteelnugget");
		burnedSteelNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:burnedsteelnugget");
		registerItem((paraliakosSteelNugget = new Item()), "paraliakossteelnugget");
		paraliakosSteelNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:paraliakossteelnugget");
		registerItem((windSteelNugget = new Item()), "windsteelnugget");
		windSteelNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:windsteelnugget");
		registerItem((southOrocarniNugget = new Item()), "southorocarninugget");
		southOrocarniNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:southorocarninugget");
		// The registry name drops "blue", even though the field name contains it. Searching by the
		// field name will not find this string.
		registerItem((southBlueMountainDwarvesNugget = new Item()), "southmountaindwarvesnugget");
		southBlueMountainDwarvesNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:southmountaindwarvesnugget");
		// The registry name adds "steel" ("avaristeelnugget"), while the matching ingot is
		// registered as "avariingot".
		registerItem((avariNugget = new Item()), "avaristeelnugget");
		avariNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:avaristeelnugget");
		registerItem((khazadDumNugget = new Item()), "khazaddumnugget");
		khazadDumNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:khazaddumnugget");		
		registerItem((ereborNugget = new Item()), "erebornugget");
		ereborNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:erebornugget");
		registerItem((nuriagNugget = new Item()), "nuriagnugget");
		nuriagNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:nuriagnugget");		
		registerItem((eliteSteelNugget = new Item()), "elitesteelnugget");
		eliteSteelNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:elitesteelnugget");
		registerItem((goldSilverNugget = new Item()), "goldsilvernugget");
		goldSilverNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:goldsilvernugget");
		registerItem((morgothSteelNugget = new Item()), "morgothsteelnugget");
		morgothSteelNugget.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:morgothsteelnugget");
		
		// The ingots are registered in the same order as the nuggets above. The nugget for
		// ironfistsSteelIngot is southOrocarniNugget, and the nugget for broadbeamsSteelIngot is
		// southBlueMountainDwarvesNugget.
		registerItem((orocarniSteelIngot = new Item()), "orocarnisteelingot");
		orocarniSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:orocarnisteelingot");				
		registerItem((varilaDwarvesSteelIngot = new Item()), "variladwarvessteelingot");
		varilaDwarvesSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:variladwarvessteelingot");	
		registerItem((burnedSteelIngot = new Item()), "burnedsteelingot");
		burnedSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:burnedsteelingot");
		registerItem((paraliakosSteelIngot = new Item()), "paraliakossteelingot");
		paraliakosSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:paraliakossteelingot");
		registerItem((windSteelIngot = new Item()), "windsteelingot");
		windSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:windsteelingot");		
		// The field is named ironfists, but the registry name, icon and unlocalized name are all
		// "southorocarniingot".
		registerItem((ironfistsSteelIngot = new Item()), "southorocarniingot");
		ironfistsSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:southorocarniingot");
		// The field is named broadbeams, but every derived name comes from
		// "southmountaindwarvesingot".
		registerItem((broadbeamsSteelIngot = new Item()), "southmountaindwarvesingot");
		broadbeamsSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:southmountaindwarvesingot");	
		registerItem((avariIngot = new Item()), "avariingot");
		avariIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:avariingot");		
		registerItem((khazadDumIngot = new Item()), "khazaddumingot");
		khazadDumIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:khazaddumingot");	
		registerItem((ereborIngot = new Item()), "ereboringot");
		ereborIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:ereboringot");
		registerItem((nuriagIngot = new Item()), "nuriagingot");
		nuriagIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:nuriagingot");		
		registerItem((eliteSteelIngot = new Item()), "elitesteelingot");
		eliteSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:elitesteelingot");
		registerItem((goldSilverIngot = new Item()), "goldsilveringot");
		goldSilverIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:goldsilveringot");
		registerItem((morgothSteelIngot = new Item()), "morgothsteelingot");
		morgothSteelIngot.func_77637_a(GALVAROCreativeTabs.tabMaterials).func_111206_d("galvaro:morgothsteelingot");
		
	    // All fifteen blocks are built with the same vanilla Material constant. Each block is
	    // registered right after it is constructed, so the recipe step can build stacks of it.
	    orocarniSteelBlock  = new GALVAROBlock(Material.field_151576_e);
		registerBlock(orocarniSteelBlock, "orocarnisteelblock");
		varilaDwarvesSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(varilaDwarvesSteelBlock, "variladwarvessteelblock");
		burnedSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(burnedSteelBlock, "burnedsteelblock");
		paraliakosSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(paraliakosSteelBlock, "paraliakossteelblock");
		windSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(windSteelBlock, "windsteelblock");
		southOrocarniBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(southOrocarniBlock, "southorocarniblock");
		southBlueMountainDwarvesBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(southBlueMountainDwarvesBlock, "southmountaindwarvesblock");
		avariBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(avariBlock, "avariblock");
		khazadDumBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(khazadDumBlock, "khazaddumblock");
		ereborSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(ereborSteelBlock, "ereborsteelblock");
		nuriagSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(nuriagSteelBlock, "nuriagsteelblock");
		// The far eastern block is registered as "fareasternsteelblock", with "steel" added,
		// unlike its ingot "fareastern_ingot".
		farEasternBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(farEasternBlock, "fareasternsteelblock");
		eliteSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(eliteSteelBlock, "elitesteelblock");
		goldSilverBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(goldSilverBlock, "goldsilverblock");
		morgothSteelBlock = new GALVAROBlock(Material.field_151576_e);
		registerBlock(morgothSteelBlock, "morgothsteelblock");
		
	}
	/**
	 * Reads every field that ingotsSteelBlocksNuggets assigned, plus
	 * GALVAROItems.farEasternNugget. It adds four groups of fifteen recipes. Each group runs
	 * through the same materials in the same order, so a new material needs one line in each
	 * group.
	 */
	public static void ingotsSteelBlocksNuggetsRecipes(){
		
		//Ingot Recipes
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(orocarniSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', orocarniSteelNugget}));
		// The three rows of "XXX", with 'X' bound to the nugget, fill all nine grid slots. Nine
		// nuggets therefore make one ingot. The ingredient is the Item itself rather than an
		// ore-dictionary name, so only this exact nugget matches.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(varilaDwarvesSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', varilaDwarvesSteelNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(burnedSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', burnedSteelNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(paraliakosSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', paraliakosSteelNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(windSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', windSteelNugget}));
		// This ingot is made from southOrocarniNugget, matching the registry name of
		// ironfistsSteelIngot rather than its field name.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ironfistsSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', southOrocarniNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(broadbeamsSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', southBlueMountainDwarvesNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(avariIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', avariNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(khazadDumIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', khazadDumNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ereborIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', ereborNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(nuriagIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', nuriagNugget}));
		// The far eastern nugget is a GALVAROItems field, not one of this class's nuggets. It has
		// to be registered there before this line runs.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(farEasternIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', GALVAROItems.farEasternNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(eliteSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', eliteSteelNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(goldSilverIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', goldSilverNugget}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(morgothSteelIngot, 1), new Object[] {"XXX", "XXX", "XXX", 'X', morgothSteelNugget}));
				
		//Nugget Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(orocarniSteelNugget, 9), new Object[] {orocarniSteelIngot});
		// This shapeless recipe takes one ingot placed anywhere in the grid and gives back nine
		// nuggets. Together with the shaped recipe above, it makes the round trip lossless: 9
		// nuggets to 1 ingot to 9 nuggets.
		GameRegistry.addShapelessRecipe(new ItemStack(varilaDwarvesSteelNugget, 9), new Object[] {varilaDwarvesSteelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(burnedSteelNugget, 9), new Object[] {burnedSteelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(paraliakosSteelNugget, 9), new Object[] {paraliakosSteelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(windSteelNugget, 9), new Object[] {windSteelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(southOrocarniNugget, 9), new Object[] {ironfistsSteelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(southBlueMountainDwarvesNugget, 9), new Object[] {broadbeamsSteelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(avariNugget, 9), new Object[] {avariIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(khazadDumNugget, 9), new Object[] {khazadDumIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(ereborNugget, 9), new Object[] {ereborIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(nuriagNugget, 9), new Object[] {nuriagIngot});
		// The output stack is built from GALVAROItems.farEasternNugget, so that field must be
		// assigned before this line, just like the input of the shaped recipe above.
		GameRegistry.addShapelessRecipe(new ItemStack(GALVAROItems.farEasternNugget, 9), new Object[] {farEasternIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(eliteSteelNugget, 9), new Object[] {eliteSteelIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(goldSilverNugget, 9), new Object[] {goldSilverIngot});
		GameRegistry.addShapelessRecipe(new ItemStack(morgothSteelNugget, 9), new Object[] {morgothSteelIngot});
		
		
		//Block Recipes
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(orocarniSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', orocarniSteelIngot}));
		// new ItemStack(block) resolves to the block's item form, which exists only after
		// registerBlock has run for that block. This is another reason ingotsSteelBlocksNuggets
		// must come first.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(varilaDwarvesSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', varilaDwarvesSteelIngot}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(burnedSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', burnedSteelIngot}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(paraliakosSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', paraliakosSteelIngot}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(windSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', windSteelIngot}));		
		// This block is made from ironfistsSteelIngot. The field names differ, but the registry
		// names share the southorocarni prefix.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(southOrocarniBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', ironfistsSteelIngot}));	
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(southBlueMountainDwarvesBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', broadbeamsSteelIngot}));		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(avariBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', avariIngot}));		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(khazadDumBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', khazadDumIngot}));		
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(ereborSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', ereborIngot}));	
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(nuriagSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', nuriagIngot}));	
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(farEasternBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', farEasternIngot}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(eliteSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', eliteSteelIngot}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(goldSilverBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', goldSilverIngot}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(morgothSteelBlock, 1), new Object[] {"XXX", "XXX", "XXX", 'X', morgothSteelIngot}));
				
		
		//Block to Ingots Recipes
		GameRegistry.addShapelessRecipe(new ItemStack(orocarniSteelIngot, 9), new Object[] {orocarniSteelBlock});
		// One block gives back nine ingots, which is 81 nuggets. So 81 nuggets go to 9 ingots,
		// then to 1 block, and back again with nothing lost.
		GameRegistry.addShapelessRecipe(new ItemStack(varilaDwarvesSteelIngot, 9), new Object[] {varilaDwarvesSteelBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(burnedSteelIngot, 9), new Object[] {burnedSteelBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(paraliakosSteelIngot, 9), new Object[] {paraliakosSteelBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(windSteelIngot, 9), new Object[] {windSteelBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ironfistsSteelIngot, 9), new Object[] {southOrocarniBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(broadbeamsSteelIngot, 9), new Object[] {southBlueMountainDwarvesBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(avariIngot, 9), new Object[] {avariBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(khazadDumIngot, 9), new Object[] {khazadDumBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(ereborIngot, 9), new Object[] {ereborSteelBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(nuriagIngot, 9), new Object[] {nuriagSteelBlock});
		// The far eastern block converts back to farEasternIngot, which closes that material's
		// chain through GALVAROItems.farEasternNugget.
		GameRegistry.addShapelessRecipe(new ItemStack(farEasternIngot, 9), new Object[] {farEasternBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(eliteSteelIngot, 9), new Object[] {eliteSteelBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(goldSilverIngot, 9), new Object[] {goldSilverBlock});
		GameRegistry.addShapelessRecipe(new ItemStack(morgothSteelIngot, 9), new Object[] {morgothSteelBlock});
		
	}
    /**
     * Blocks get the same single-string naming as items. The icon path is "galvaro:" plus the
     * name, and the block name is the bare name.
     */
    public static void registerBlock(Block block, String name)
	{
		String prefixUnlocal = "tile.galvaro.";
		block.func_149658_d("galvaro:" + name);
		block.func_149663_c(name);
		// The two-argument GameRegistry.registerBlock also gives the block a default item form.
		// That item form is what the recipe method's new ItemStack(block) calls refer to.
		// Registration comes last, after the names are set.
		GameRegistry.registerBlock(block, name);
	}
    
    /**
     * The registry name, the icon path "galvaro:" plus name, and the unlocalized name all come from
     * this one string. It must be unique among this mod's items. Saved worlds look items up by the
     * registry name, so renaming an existing item drops it from old saves.
     */
    public static void registerItem(Item item, String name)
	{
		String prefixUnlocal = "item.galvaro.";
		// Callers that later call func_111206_d again replace this icon path. No code in this
		// class sets the unlocalized name a second time, so the value set on the next line stays.
		item.func_111206_d("galvaro:" + name);
		item.func_77655_b(name);
		// Registration comes after the icon path and unlocalized name have been set, so the item
		// is fully named by the time the registry records it.
		GameRegistry.registerItem(item, name);
	}
}
