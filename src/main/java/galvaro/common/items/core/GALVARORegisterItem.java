/*
 * Creates the mod's armor sets, tool sets, weapons, mount armor and staffs, and wires up their
 * crafting recipes. Each nested class does its work in its constructor. The constructor builds the
 * items and passes each to GALVAROReflection under the caller's name plus a fixed suffix, then
 * keeps them in public instance fields. It usually adds ShapedOreRecipe entries to the list it is
 * given and matching entries to LOTRRecipes.uncraftableUnsmeltingRecipes. Name strings choose the
 * path: some sets go to GALVAROTierRecipes.createTierArmorRecipes and some get no recipes. The
 * public static fields hold built sets for other code; no constructor here assigns them.
 */
package galvaro.common.items.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemAxe;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemCrossbow;
import lotr.common.item.LOTRItemDagger;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemHoe;
import lotr.common.item.LOTRItemLance;
import lotr.common.item.LOTRItemMattock;
import lotr.common.item.LOTRItemMountArmor;
import lotr.common.item.LOTRItemPickaxe;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemPolearm;
import lotr.common.item.LOTRItemShovel;
import lotr.common.item.LOTRItemSpear;
import lotr.common.item.LOTRItemSword;
import lotr.common.item.LOTRItemThrowingAxe;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipePoisonWeapon;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import galvaro.common.GALVARORecipes;
import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROTierRecipes;
import galvaro.common.items.GALVAROUpdate31Items;
import galvaro.common.items.item.GALVAROItemArmor;
import galvaro.common.items.item.GALVAROItemArmorExtra;
import galvaro.common.items.item.GALVAROItemMountArmor;
import galvaro.common.items.wizards.GALVAROItemStaffGandalfTheGrey;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * The outer class has no fields or methods of its own. It only groups the public static nested
 * builder classes, which callers reach as GALVARORegisterItem.ArmorSet,
 * GALVARORegisterItem.Itemadd and so on.
 */
@SuppressWarnings({ "unused", "SameParameterValue" })
public class GALVARORegisterItem {
	// Four-tool set for one LOTRMaterial. The items are passed to
	// GALVAROReflection.registerItemExisting rather than registerItem, and recipes go only into
	// the caller's list. Its recipe helper is static, so it can be called without an instance of
	// the set.
	public static class ExistingFactionToolSet
    {
        public Item pickaxe;
        public Item shovel;
        public Item hoe;
        public Item axe;
        /**
         * Each tool is stored in its field inside the registration call, so all four fields are
         * set before addToolRecipes reads them. The array order pickaxe, axe, shovel, hoe decides
         * which shape each tool gets; swapping two entries would give one tool the other's
         * pattern. Registered names are Name plus a suffix: Name "rhun" gives "rhun_pickaxe",
         * "rhun_axe", "rhun_shovel" and "rhun_hoe".
         */
        public ExistingFactionToolSet(LOTRMaterial mat, List<IRecipe> tier, String Name)
        {
            GALVAROReflection.registerItemExisting(this.pickaxe = new LOTRItemPickaxe(mat), Name + "_pickaxe");
            GALVAROReflection.registerItemExisting(this.axe = new LOTRItemAxe(mat), Name + "_axe");
            GALVAROReflection.registerItemExisting(this.shovel = new LOTRItemShovel(mat), Name + "_shovel");
            GALVAROReflection.registerItemExisting(this.hoe = new LOTRItemHoe(mat), Name + "_hoe");
            addToolRecipes(new Item[] {this.pickaxe, this.axe, this.shovel, this.hoe}, tier);

        }
        /**
         * Slots for built tool sets. The constructor never writes to them, so each stays null
         * until code outside this class assigns it.
         */
        public static ExistingFactionToolSet rhunTools;
        public static ExistingFactionToolSet DorwinionTools;
        public static ExistingFactionToolSet GundabadTools;
        public static ExistingFactionToolSet HaradTools;
        public static ExistingFactionToolSet DaleTools;
        public static ExistingFactionToolSet RohanTools;
        public static ExistingFactionToolSet GondorTools;
        public static ExistingFactionToolSet DunlandTools;
        public static ExistingFactionToolSet HobbitsTools;
        public static ExistingFactionToolSet HalftrollTools;
        public static ExistingFactionToolSet MoredainTools;
        public static ExistingFactionToolSet blackurukTools;
        /**
         * Adds one shaped recipe per tool to tiers and nothing else. The head material is the
         * repair stack of the tool material of tools[0], so tools[0] must be an ItemTool, and all
         * four tools share that one ingredient. Handles are Items.field_151055_y. Worked counts:
         * the pickaxe takes 3 material and 2 handles, the axe 3 and 2, the shovel 1 and 2, the hoe
         * 2 and 2. The array needs at least four entries, or indexing past the end throws.
         */
        public static void addToolRecipes(Item[] tools, List<IRecipe> tiers)
        {
            // The material is read once from tools[0], so the four recipes share one ingredient. A
            // failed cast here throws before any recipe is added to tiers.
            ItemStack material = ((ItemTool)tools[0]).func_150913_i().getRepairItemStack();
            // Character.valueOf boxes the keys so the Object array holds the pattern rows first,
            // then key and ingredient pairs, which is the layout ShapedOreRecipe reads.
            tiers.add(new ShapedOreRecipe(tools[0], new Object[] {"XXX", " Y ", " Y ", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y}));
            tiers.add(new ShapedOreRecipe(tools[1], new Object[] {"XX", "XY", " Y", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y}));
            tiers.add(new ShapedOreRecipe(tools[2], new Object[] {"X", "Y", "Y", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y}));
            tiers.add(new ShapedOreRecipe(tools[3], new Object[] {"XX", " Y", " Y", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y}));
        }
    }

    public static class FoodAdd
    {
        public FoodAdd(int foodbijkomen, float saturation, boolean weeetnietwatditis, String Name)
        {
        }

        public Item foodname;
        public Block Plant;
        public Block Crop;
    }
    
    
    

    // Elven upgrade armor set. Four GALVAROItemArmorExtra pieces are passed to
    // GALVAROReflection.registerItem as "helmet"+Name, "body"+Name, "legs"+Name and "boots"+Name.
    // The same upgrade recipes are then added to nine faction recipe lists: four from LOTRRecipes
    // and five from GALVARORecipes.
    public static class ArmorSetExtraSameElven {
        /**
         * Each addArmorRecipes call adds four recipes to its own list and four entries to
         * LOTRRecipes.uncraftableUnsmeltingRecipes. One construction therefore adds 36 recipes
         * spread over the nine lists, and 36 unsmelting entries. The piece fields are assigned
         * inside the registration calls, before the first array is built from them.
         */
        public ArmorSetExtraSameElven(LOTRMaterial mat, List<IRecipe> tier, String Name, ItemStack craftableInject) {
            GALVAROReflection.registerItem(this.Helmet = new GALVAROItemArmorExtra(mat, 0), "helmet" + Name);
            GALVAROReflection.registerItem(this.Chestplate = new GALVAROItemArmorExtra(mat, 1), "body" + Name);
            GALVAROReflection.registerItem(this.Leggings = new GALVAROItemArmorExtra(mat, 2), "legs" + Name);
            GALVAROReflection.registerItem(this.Boots = new GALVAROItemArmorExtra(mat, 3), "boots" + Name);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.elvenRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.dolGuldurRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.highElvenRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.woodElvenRecipes, craftableInject);
            // The five GALVARORecipes lists must already exist when this constructor runs; a null
            // list would throw on its first add and leave the earlier lists already filled.
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.avariRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.eregionRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.harlindonRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.wanderersRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.sindarRecipes, craftableInject);
        }

        public static ArmorSetExtraSameElven galvornplate;
        /**
         * Piece fields, set by the constructor's registration calls and read when the recipe
         * arrays are built.
         */
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;
        /**
         * Each piece is crafted by placing the matching LOTRMod galvorn piece in the middle column
         * between two LOTRMod.silverNugget; for example, tools[1] is made from bodyGalvorn plus 2
         * nuggets. tools[0] must be an ItemArmor, or the cast on the first line throws. The array
         * order must be helmet, chestplate, leggings, boots, because each index is paired with a
         * fixed galvorn piece.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> tiers, ItemStack craftableInject)
        {
            ItemStack material = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);
            tiers.add(new ShapedOreRecipe(tools[0], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.helmetGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            tiers.add(new ShapedOreRecipe(tools[1], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.bodyGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            tiers.add(new ShapedOreRecipe(tools[2], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.legsGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            tiers.add(new ShapedOreRecipe(tools[3], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.bootsGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            // The unsmelting entries use the plain armor shapes filled with craftableInject: 5, 8,
            // 7 and 4 slots. They do not use the galvorn upgrade shape, so the crafting list and
            // the unsmelting list describe different inputs for the same item.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[] {"XXX", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] {"X X", "XXX", "XXX", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] {"X X", "X X", Character.valueOf('X'), craftableInject}));

        }
        
        
    }
    
    // Armor set of four GALVAROItemArmorExtra pieces whose recipe path depends on Name. Six names
    // get no recipes, "blblb" gets recipes through GameRegistry, a fixed list of names goes to
    // GALVAROTierRecipes, and every other name gets standard shapes filled with craftableInject.
    public static class ArmorSetExtraSame {
        public ArmorSetExtraSame(LOTRMaterial mat, List<IRecipe> tier, String Name, ItemStack craftableInject) {
            GALVAROReflection.registerItem(this.Helmet = new GALVAROItemArmorExtra(mat, 0), "helmet" + Name);
            GALVAROReflection.registerItem(this.Chestplate = new GALVAROItemArmorExtra(mat, 1), "body" + Name);
            GALVAROReflection.registerItem(this.Leggings = new GALVAROItemArmorExtra(mat, 2), "legs" + Name);
            GALVAROReflection.registerItem(this.Boots = new GALVAROItemArmorExtra(mat, 3), "boots" + Name);
            // The six names tested here skip the switch entirely, so their pieces are registered
            // but receive no recipe of any kind. The comparison is exact and case-sensitive:
            // "angmarFur" is excluded, but "angmarfur" would reach the default branch. Name must
            // not be null, since Name.equals throws when called on null.
            if (!Name.equals("angmarFur") && !Name.equals("blueDwarvenFur") && !Name.equals("dwarvenFur") &&
                    !Name.equals("blueDwarvenBronze") && !Name.equals("blueDwarvenSilver") && !Name.equals("blueDwarvenGold")) {
                switch (Name) {
                    // This name uses addAllRecipes, which writes through GameRegistry.addRecipe
                    // rather than into tier.
                    case "blblb" :
                        addAllRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, craftableInject);
                    break;
                    case "woodelfsergeant":
                        // Tier recipes for these names are built by GALVAROTierRecipes from the
                        // name itself, so craftableInject is not passed on and has no effect for
                        // them.
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "moredainplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "pelargirplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "lossarnachplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "highelvenplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "dwarvengold":
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "dwarvenmithril": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "dwarvenplate":
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "dwarvensilver":
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "mithrilplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "lamedonplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "rohanplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "dunlendingplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "lindonmoonarrows": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "blackurukplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "woodelvenplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "utumnoplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "rangerithilienplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "daleplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "dolguldurplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "rangerplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "mordorplate":
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "bluedwarvenplate":
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "halftrollplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "hithlainplate":
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    case "angmarplate": 
                        GALVAROTierRecipes.createTierArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, Name);
                    break;
                    // Any name without its own case lands here and gets the standard shapes filled
                    // with craftableInject, added to tier and mirrored in the unsmelting list.
                    default: 
                        addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, craftableInject);
                    break;
                }
            }
        }

        /**
         * Built sets kept for other code. The constructor does not assign them, so each is null
         * until it is set elsewhere.
         */
        public static ArmorSetExtraSame woodelfSergeant;
        public static ArmorSetExtraSame firstgenuruk;
        public static ArmorSetExtraSame angmarMountain;
        public static ArmorSetExtraSame arnorplate;
        public static ArmorSetExtraSame belegostDwarven;
        public static ArmorSetExtraSame bardhavenDale;
        public static ArmorSetExtraSame dolguldurplate;
        public static ArmorSetExtraSame adornland;
        public static ArmorSetExtraSame greyMountains;
        
        public static ArmorSetExtraSame dwarvengoldplate; 
        public static ArmorSetExtraSame dwarvenmithrilplate;
        public static ArmorSetExtraSame dwarvensilverplate;
        
        public static ArmorSetExtraSame gundabadurukplate;
        public static ArmorSetExtraSame thorogrimTroll;
        public static ArmorSetExtraSame highelvenplate;
        public static ArmorSetExtraSame eavesCloak;
        public static ArmorSetExtraSame lamedonplate;
        public static ArmorSetExtraSame lossarnachplate;
        public static ArmorSetExtraSame mithrilplate;
        public static ArmorSetExtraSame morgai;
        public static ArmorSetExtraSame molraeen;
        public static ArmorSetExtraSame pinnathgelinplate;
        public static ArmorSetExtraSame greyCompany;
        public static ArmorSetExtraSame wastelandsRangers;
        public static ArmorSetExtraSame eastemnet;
        public static ArmorSetExtraSame urukplate;
        public static ArmorSetExtraSame utumnoplate;
        public static ArmorSetExtraSame erynGalen;
        public static ArmorSetExtraSame pelargirplate;
        public static ArmorSetExtraSame blackuruk;
        public static ArmorSetExtraSame udunUruk; 
        public static ArmorSetExtraSame ossiriand;
        public static ArmorSetExtraSame utumnoChief;
        public static ArmorSetExtraSame utumnoDemon;
        public static ArmorSetExtraSame utumnoChill;
        public static ArmorSetExtraSame angmarFur;
        public static ArmorSetExtraSame blueDwarvenFur;
        public static ArmorSetExtraSame dwarvenFur;
        
        public static ArmorSetExtraSame blueDwarvenBronze;
        public static ArmorSetExtraSame blueDwarvenSilver;
        public static ArmorSetExtraSame blueDwarvenGold;
        

        
        /**
         * Piece fields set during registration; the recipe helpers receive them as a four-element
         * array in this order.
         */
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;


        /**
         * Adds the four standard armor shapes to tiers and the same four shapes to
         * LOTRRecipes.uncraftableUnsmeltingRecipes, all filled with craftableInject. Slot counts:
         * the helmet (XXX over X X) takes 5, the chestplate 8, the leggings 7 and the boots 4, so
         * a full set takes 24. The array must be in helmet, chestplate, leggings, boots order,
         * because the shapes are fixed by index.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> tiers, ItemStack craftableInject)
        {
            // The cast requires tools[0] to be an ItemArmor; any other item throws here before a
            // recipe is added.
            ItemStack material = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);
           tiers.add(new ShapedOreRecipe(tools[0], new Object[] {"XXX", "X X", Character.valueOf('X'), craftableInject}));
            tiers.add(new ShapedOreRecipe(tools[1], new Object[] {"X X", "XXX", "XXX", Character.valueOf('X'), craftableInject}));
            tiers.add(new ShapedOreRecipe(tools[2], new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), craftableInject}));
            tiers.add(new ShapedOreRecipe(tools[3], new Object[] {"X X", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[] {"XXX", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] {"X X", "XXX", "XXX", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] {"X X", "X X", Character.valueOf('X'), craftableInject}));

        }
        
        /**
         * Like addArmorRecipes, except the crafting recipes go to GameRegistry.addRecipe, so they
         * are not tied to any list the caller passes. The helmet's crafting input is an ItemStack
         * of LOTRMod.mithrilNugget with stack size 9, while its unsmelting entry and the other
         * three pieces use craftableInject.
         */
        public void addAllRecipes(Item[] tools, List<IRecipe> tiers, ItemStack craftableInject)
        {
            ItemStack material = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);
            // The helmet's five X slots each match the nugget stack; the remaining pieces use
            // craftableInject.
            GameRegistry.addRecipe(new ShapedOreRecipe(tools[0], new Object[] {"XXX", "X X", Character.valueOf('X'), new ItemStack(LOTRMod.mithrilNugget, 9)}));
            GameRegistry.addRecipe(new ShapedOreRecipe(tools[1], new Object[] {"X X", "XXX", "XXX", Character.valueOf('X'), craftableInject}));
            GameRegistry.addRecipe(new ShapedOreRecipe(tools[2], new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), craftableInject}));
            GameRegistry.addRecipe(new ShapedOreRecipe(tools[3], new Object[] {"X X", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[] {"XXX", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] {"X X", "XXX", "XXX", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] {"X X", "X X", Character.valueOf('X'), craftableInject}));
        }
    }
	
	//Dual Material Armor Sets
	public static class ArmorSetDiffArmorMat {
		/**
		 * Built dual-material sets kept for other code; this class never assigns them.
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
		 * Pieces are GALVAROItemArmor with slots 0 to 3, registered as "helmet"+name, "body"+name,
		 * "legs"+name and "boots"+name. The switch then picks the recipes: four names get none, a
		 * list of elite names hands the array to GALVAROTierRecipes, and any other name goes to
		 * the four-argument addArmorRecipes along with armorItem. "pelargirplate" has no case
		 * here, so it reaches the dyed branch of that overload. Case labels are exact, so
		 * "imladrisGuard" matches only with that capitalisation.
		 */
		public ArmorSetDiffArmorMat(LOTRMaterial mat, List<IRecipe> recipeList, String name, ItemStack armorItem){
			GALVAROReflection.registerItem(Helmet = new GALVAROItemArmor(mat, 0), "helmet" + name);
			GALVAROReflection.registerItem(Chestplate = new GALVAROItemArmor(mat, 1), "body" + name);
			GALVAROReflection.registerItem(Leggings = new GALVAROItemArmor(mat, 2), "legs" + name);
			GALVAROReflection.registerItem(Boots = new GALVAROItemArmor(mat, 3), "boots" + name);
			switch(name) {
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
				case "imladrisGuard":
					break;
				default:
					this.addArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, recipeList, armorItem, name);
					break;
			}
		}
		
		/**
		 * Adds the four standard shapes filled with armorItem to recipeList, and the same shapes
		 * to LOTRRecipes.uncraftableUnsmeltingRecipes. The first statement casts armor[0] to
		 * ItemArmor, so a non-armor item there throws before anything is added.
		 */
		public void addArmorRecipes(Item[] armor, List<IRecipe> recipeList, ItemStack armorItem) {
			new ItemStack(((ItemArmor) armor[0]).func_82812_d().customCraftingMaterial);
			// The char literals autobox to Character, the key type ShapedOreRecipe expects. Counts
			// are 5, 8, 7 and 4 armorItem for helmet, chestplate, leggings and boots.
			recipeList.add(new ShapedOreRecipe(armor[0], new Object[] {"XXX", "X X", 'X', armorItem }));
			recipeList.add(new ShapedOreRecipe(armor[1], new Object[] {"X X","XXX","XXX", 'X', armorItem }));
			recipeList.add(new ShapedOreRecipe(armor[2], new Object[] {"XXX","X X","X X", 'X', armorItem }));
			recipeList.add(new ShapedOreRecipe(armor[3], new Object[] {"X X","X X", 'X', armorItem }));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', armorItem }));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', armorItem }));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', armorItem }));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', armorItem }));
		}
		
		/**
		 * Picks one of four shape families by name and adds four crafting recipes plus four
		 * unsmelting entries. "lossarnachelite" mixes armorItem with Items.field_151116_aA,
		 * "pelargirplate" adds a cyan dye slot, and "pinnathgelinelite" adds both a green dye and
		 * Items.field_151116_aA. Any other name gets the plain shapes. That includes null, because
		 * each literal is the receiver of equals and returns false for null.
		 */
		public void addArmorRecipes(Item[] armor, List<IRecipe> recipeList, ItemStack armorItem, String name) {
			new ItemStack(((ItemArmor) armor[0]).func_82812_d().customCraftingMaterial);
			if("lossarnachelite".equals(name)){
				// Worked counts for this branch: the helmet (XXX over Y Y) takes 3 armorItem and 2
				// Items.field_151116_aA, the chestplate 5 and 3, the leggings 5 and 2, the boots 2
				// and 2.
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
				// A String ingredient in ShapedOreRecipe is an ore dictionary name, so any item
				// registered as "dyeCyan" fills the Y slot. Each piece trades one armorItem slot
				// for one dye; for example, the helmet (XXX over XYX) takes 5 armorItem and 1 dye.
				recipeList.add(new ShapedOreRecipe(armor[0], new Object[] {"XXX", "XYX", 'X', armorItem, 'Y', "dyeCyan" }));
				recipeList.add(new ShapedOreRecipe(armor[1], new Object[] {"XYX","XXX","XXX", 'X', armorItem, 'Y', "dyeCyan" }));
				recipeList.add(new ShapedOreRecipe(armor[2], new Object[] {"XXX","XYX","X X", 'X', armorItem, 'Y', "dyeCyan" }));
				recipeList.add(new ShapedOreRecipe(armor[3], new Object[] {"XYX","X X", 'X', armorItem, 'Y', "dyeCyan" }));
				// The unsmelting entries in this branch use the plain shapes without the dye.
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[0], new Object[] { "XXX", "X X", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[1], new Object[] { "X X", "XXX", "XXX", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[2], new Object[] { "XXX", "X X", "X X", 'X', armorItem }));
				LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(armor[3], new Object[] { "X X", "X X", 'X', armorItem }));
			}
			else if("pinnathgelinelite".equals(name)) {
				// Each piece swaps armorItem slots for one "dyeGreen" slot and two
				// Items.field_151116_aA slots; for example, the helmet (XXX over WYW) takes 3
				// armorItem, 1 green dye and 2 Items.field_151116_aA.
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
				// Fallback: the same plain shapes and mirrors as the three-argument overload.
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

// Nested holder classes of GALVARORegisterItem that build armor sets
// and tool sets, register their items, and add their crafting recipes.

    public static class ArmorSet {

        /**
         * Built sets kept for other code. The constructor never assigns these, so each stays null
         * until it is set elsewhere.
         */
        public static ArmorSet logathrim;
        public static ArmorSet forochelOrcs;
        public static ArmorSet menOfAnduin;
        public static ArmorSet orocarni;
        public static ArmorSet nuriag;
        public static ArmorSet harlindon;
        public static ArmorSet erebor;
        public static ArmorSet khazadDum;
        public static ArmorSet mistyGoblins;
        public static ArmorSet rhovanion;
        public static ArmorSet balchoth;
        public static ArmorSet karavali;
        public static ArmorSet mahuduin;
        public static ArmorSet jinzhun;
        public static ArmorSet proshyvil;
        public static ArmorSet barbarians;
        public static ArmorSet korea;
        public static ArmorSet taiyobu;
        public static ArmorSet wickedDwarves;
        public static ArmorSet avari;
        public static ArmorSet wildlings;
        public static ArmorSet khand;
        public static ArmorSet khaganate;
        public static ArmorSet syyranni;
        public static ArmorSet halfTrollDesert;
        public static ArmorSet gulfPirates;
        public static ArmorSet goodRhuduar;
        public static ArmorSet cerinrim;
        public static ArmorSet limwaith;
        public static ArmorSet aenurin;
        public static ArmorSet thoronri;
        public static ArmorSet zunimloth;

        public static ArmorSet framsburg;
        public static ArmorSet orocarniSecond;
        public static ArmorSet varilla;
        public static ArmorSet enedwaith;
        public static ArmorSet eregion;
        public static ArmorSet sindar;

        public static ArmorSet greece;

        public static ArmorSet eastemnet;
        public static ArmorSet westemnet;
        public static ArmorSet westfold;
        public static ArmorSet wold;
        public static ArmorSet lakeTown;
        public static ArmorSet greenwoodElfCloak;

        public static ArmorSet dragonscale;
        public static ArmorSet oldSteel;
        public static ArmorSet smaug;
        public static ArmorSet broadbeams;
        public static ArmorSet wanderers;
        public static ArmorSet mirkwoodHunter;
        public static ArmorSet morgulVale;
        public static ArmorSet nanUngol;
        public static ArmorSet nurnOrc;
        public static ArmorSet urukhaiberserker;

        public static ArmorSet avariElite;
        public static ArmorSet  dorwinionElite;
        public static ArmorSet      eregionElite;
        public static ArmorSet      galadhrimElite;
        public static ArmorSet      harlindonElite;
        public static ArmorSet      lindonElite;
        public static ArmorSet      raftElfElite;
        public static ArmorSet      rivendellElite;
        public static ArmorSet      rivendellWandererElite;
        public static ArmorSet      sindarElite;
        public static ArmorSet      woodElfElite;
        public static ArmorSet      lindonNoble;
        public static ArmorSet      arnorElite;

        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;


        /**
         * Pieces are GALVAROItemArmor, registered as "helmet"+name, "body"+name, "legs"+name and
         * "boots"+name. Names outside the explicit-material list take their recipe material from
         * the armor material, except "dorwinionelite", which gets the mithril nugget overload.
         * Names inside the list go to one of the addArmorRecipes2 variants. Those if statements
         * are not chained with else, but the names tested are distinct, so each name matches at
         * most one.
         */
        public ArmorSet(LOTRMaterial material, List<IRecipe> recipeList, String name) {
            // The second GALVAROItemArmor argument gives the piece: 0 helmet, 1 chestplate, 2
            // leggings, 3 boots. It must match the position of the item in the recipe array.
            GALVAROReflection.registerItem(this.Helmet = new GALVAROItemArmor(material, 0), "helmet" + name);
            GALVAROReflection.registerItem(this.Chestplate = new GALVAROItemArmor(material, 1), "body" + name);
            GALVAROReflection.registerItem(this.Leggings = new GALVAROItemArmor(material, 2), "legs" + name);
            GALVAROReflection.registerItem(this.Boots = new GALVAROItemArmor(material, 3), "boots" + name);

            // Sets listed here use explicit materials instead of the armor material's crafting item
            if (!((name.equals("limwaith")) || (name.equals("wold")) || (name.equals("khand"))||(name.equals("raftelf"))|| (name.equals("taurethrimeagle"))
                    || (name.equals("rhovanionmen"))|| (name.equals("greece")))) {
                // Picks the three-argument overload. There, the helmet and chestplate take
                // LOTRMod.mithrilNugget, and the leggings and boots take the armor material's
                // crafting item.
                if ((name.equals("dorwinionelite"))){
                    addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, "dorwinionelite");
                } else {
                    addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList);
                }
            } else {
                // Single-ingredient sets: every slot of every piece takes Items.field_151116_aA.
                if((name.equals("limwaith")) || (name.equals("wold")) || name.equals("rhovanionmen")) {
                    addArmorRecipes2(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, Items.field_151116_aA);
                }
                if((name.equals("raftelf"))) {
                    // Every slot takes LOTRMod.hithlain.
                    addArmorRecipes2(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, LOTRMod.hithlain);
                }
                if ((name.equals("taurethrimeagle"))){
                    // Two-ingredient sets: the first item fills the X slots and the second fills
                    // the Y slots. The counts are in the two-item addArmorRecipes2.
                    addArmorRecipes2(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, Items.field_151042_j, GALVAROOres.harudu);

                }
                if ((name.equals("khand"))){
                    addArmorRecipes2(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, Items.field_151042_j, LOTRMod.bronze);

                }
                if ((name.equals("greece"))){
                    addArmorRecipes2(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, GALVAROUpdate31Items.paraliakosSteelIngot, LOTRMod.bronze);

                }
            }
        }

        /**
         * Fills all four standard shapes with one ingredient, the customCraftingMaterial of the
         * armor material read from list[0], and mirrors each shape in
         * LOTRRecipes.uncraftableUnsmeltingRecipes. Reading only index 0 is enough because the
         * constructor builds all four pieces from one LOTRMaterial. Worked counts: 5 for the
         * helmet, 8 for the chestplate, 7 for the leggings and 4 for the boots.
         */
        public void addArmorRecipes(Item[] list, List<IRecipe> recipeList) {
            ItemStack material = new ItemStack(((ItemArmor) list[0]).func_82812_d().customCraftingMaterial);
            // ShapedOreRecipe takes varargs here, so the rows and key pairs are passed directly
            // rather than wrapped in an Object array.
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
        }

        /**
         * Mixed-input variant. The helmet and chestplate crafts take LOTRMod.mithrilNugget, once
         * as the Item and once wrapped in an ItemStack: 5 and 8 nuggets. The leggings and boots
         * take the armor material's crafting item. Every unsmelting entry uses the armor
         * material's item. Each call also prints the material and the recipe list to standard
         * output.
         */
        public void addArmorRecipes(Item[] list, List<IRecipe> recipeList, String name) {
            ItemStack material = new ItemStack(((ItemArmor) list[0]).func_82812_d().customCraftingMaterial);
            System.out.println("DERPmaterial: " + material);
            System.out.println("recipeList: " + recipeList);
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), LOTRMod.mithrilNugget));
            recipeList.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.mithrilNugget)));
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
        }

        /**
         * Same four shapes as addArmorRecipes, but the ingredient is the given item ma instead of
         * the armor material's crafting item. That suits sets whose recipe input differs from that
         * item. ma is wrapped in one ItemStack, which all eight recipes share.
         */
        public void addArmorRecipes2(Item[] list, List<IRecipe> recipeList, Item ma) {
            ItemStack material = new ItemStack(ma);
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
        }

        /**
         * Two-ingredient shapes, with ma in the X slots and mb in the Y slots. Worked counts: the
         * helmet takes 3 ma and 2 mb, the chestplate 5 and 3, the leggings 5 and 2, the boots 2
         * and 2. For "greece", the helmet therefore takes 3 paraliakosSteelIngot and 2
         * LOTRMod.bronze.
         */
        public void addArmorRecipes2(Item[] list, List<IRecipe> recipeList, Item ma, Item mb) {

            ItemStack ma2 = new ItemStack(ma);
            ItemStack mb2 = new ItemStack(mb);
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "Y Y", 'X', ma2, 'Y', mb2));
            recipeList.add(new ShapedOreRecipe(list[1], "Y Y", "XYX", "XXX", 'X', ma2, 'Y', mb2));
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "Y Y", 'X', ma2, 'Y', mb2));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "Y Y", 'X', ma2, 'Y', mb2));

            // Each crafting recipe has an unsmelting entry with the same shape and the same two
            // ingredients.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "Y Y", 'X', ma2, 'Y', mb2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "Y Y", "XYX", "XXX", 'X', ma2, 'Y', mb2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "Y Y", 'X', ma2, 'Y', mb2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "Y Y", 'X', ma2, 'Y', mb2));

        }
    }

    // Four-tool set like ExistingFactionToolSet, but the items go through
    // GALVAROReflection.registerItem and the recipe helper is an instance method. Only the
    // caller's recipe list receives recipes; nothing is added to
    // LOTRRecipes.uncraftableUnsmeltingRecipes.
    public static class Itemadd {

        /**
         * Built tool sets kept for other code; the constructor does not assign them.
         */
        public static Itemadd lossoth;
        public static Itemadd logathrim;
        public static Itemadd forochelOrcs;
        public static Itemadd menOfAnduin;
        public static Itemadd orocarni;
        public static Itemadd nuriag;
        public static Itemadd japan;
        public static Itemadd erebor;
        public static Itemadd khazadDum;
        public static Itemadd mistyGoblins;
        public static Itemadd rhovanionMen;
        public static Itemadd balchoth;
        public static Itemadd karavali;
        public static Itemadd theRaj;
        public static Itemadd jinzhun;
        public static Itemadd siberia;
        public static Itemadd vsego;
        public static Itemadd korea;
        public static Itemadd wickedDwarves;
        public static Itemadd avari;
        public static Itemadd wildlings;
        public static Itemadd wainriders;
        public static Itemadd khand;
        public static Itemadd khaganate;
        public static Itemadd syyranni;
        public static Itemadd halfTrollDesert;
        public static Itemadd gulfPirates;
        public static Itemadd goodRhuduar;
        public static Itemadd cerinrim;
        public static Itemadd limwaith;
        public static Itemadd aenurin;
        public static Itemadd taurethrimEagle;
        public static Itemadd taurethrimMumak;
        public static Itemadd beorning;
        public static Itemadd framsburg;
        public static Itemadd orocarniSecond;
        public static Itemadd varilla;


        public static Itemadd eregion;
        public static Itemadd enedwaith;
        public static Itemadd sindar;
        public static Itemadd broadbeams;
        public static Itemadd zunimloth;
        public static Itemadd arthedain;


        public static Itemadd baggins;
        public static Itemadd bree;
        public static Itemadd breeHobbit;
        public static Itemadd buckland;
        public static Itemadd goblin;
        public static Itemadd harlindon;
        public static Itemadd qasinadrim;
        public static Itemadd mahuduin;
        public static Itemadd anduinMan;
        public static Itemadd paraliakos;
        public static Itemadd proshyvil;
        public static Itemadd greenwoodElf;
        public static Itemadd wanderers;
        public static Itemadd ironfists;
        public static Itemadd thoronri;
        public static Itemadd tookHobbit;
        public static Itemadd taiyobu;
        public static Itemadd lakeTown;
        public static Itemadd mirkwoodHunter;
        public static Itemadd nanUngol;
        public static Itemadd morgulVale;
        public static Itemadd nurnOrc;

        public static Itemadd westemnet;
        public static Itemadd westfold;
        public static Itemadd wold;


        public Item pickaxe;
        public Item shovel;
        public Item hoe;
        public Item axe;

        /**
         * Registered names are madev plus a suffix: "erebor" gives "erebor_pickaxe", "erebor_axe"
         * and so on. The array passed on is pickaxe, axe, shovel, hoe, the order addToolRecipes
         * expects, which differs from the field declaration order.
         */
        public Itemadd(LOTRMaterial material, List<IRecipe> recipeList, String madev) {
            GALVAROReflection.registerItem(this.pickaxe = new LOTRItemPickaxe(material), (madev) + "_pickaxe");
            GALVAROReflection.registerItem(this.axe = new LOTRItemAxe(material), (madev) + "_axe");

            GALVAROReflection.registerItem(this.shovel = new LOTRItemShovel(material), (madev) + "_shovel");
            GALVAROReflection.registerItem(this.hoe = new LOTRItemHoe(material), (madev) + "_hoe");
            addToolRecipes(new Item[]{pickaxe, axe, shovel, hoe}, recipeList);
        }

        /**
         * Same shapes and counts as ExistingFactionToolSet.addToolRecipes. The head material is
         * the repair stack of the tool material of list[0], which requires list[0] to be an
         * ItemTool. Handles are Items.field_151055_y. Counts: pickaxe 3 material and 2 handles,
         * axe 3 and 2, shovel 1 and 2, hoe 2 and 2.
         */
        public void addToolRecipes(Item[] list, List<IRecipe> recipeList) {
            ItemStack material = ((ItemTool) list[0]).func_150913_i().getRepairItemStack();
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", " Y ", " Y ", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y));
            recipeList.add(new ShapedOreRecipe(list[1], "XX", "XY", " Y", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y));
            recipeList.add(new ShapedOreRecipe(list[2], "X", "Y", "Y", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y));
            recipeList.add(new ShapedOreRecipe(list[3], "XX", " Y", " Y", Character.valueOf('X'), material, Character.valueOf('Y'), Items.field_151055_y));
        }
    }
    /**
     * Armor set whose helmet and chestplate take a caller-chosen suffix as the third
     * GALVAROItemArmor argument. All four pieces are crafted from one given item.
     */
    public static class ArmorSetExtraHelmetChestplate {

        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;

        /**
         * Registered names use fixed words: name+"_helmet", name+"_chestplate", name+"_leggings"
         * and name+"_boots". The strings passed to GALVAROItemArmor use the caller's suffixes for
         * the top pieces and "_2" and "_1" for the leggings and boots. Example: name "x" with
         * addhelmet "_a" builds the helmet with "x_a" and registers it as "x_helmet".
         */
        public ArmorSetExtraHelmetChestplate(LOTRMaterial material, List<IRecipe> recipeList, Item base, String addhelmet, String addchest, String name) {
            GALVAROReflection.registerItem(this.Helmet = new GALVAROItemArmor(material, 0, name + addhelmet), name + "_helmet");
            GALVAROReflection.registerItem(this.Chestplate = new GALVAROItemArmor(material, 1, name + addchest), name + "_chestplate");
            GALVAROReflection.registerItem(this.Leggings = new GALVAROItemArmor(material, 2, name + "_2"), name + "_leggings");
            GALVAROReflection.registerItem(this.Boots = new GALVAROItemArmor(material, 3, name + "_1"), name + "_boots");

            addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, base);
        }

        /**
         * rec is the ingredient for all eight recipes: 5, 8, 7 and 4 slots for helmet, chestplate,
         * leggings and boots, each with a matching unsmelting entry.
         */
        public void addArmorRecipes(Item[] list, List<IRecipe> recipeList, Item rec) {

            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), rec));
            recipeList.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), rec));
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), rec));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), rec));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), rec));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), rec));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), rec));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), rec));

        }
    }

    // Armor set with two helmets, both built with slot 0, plus a chestplate, leggings and boots.
    // The two helmets differ only in their string suffix and registered name.
    public static class ArmorSetTwoHelmets
    {

        /**
         * Built sets kept for other code; the constructor does not assign them.
         */
        public static ArmorSetTwoHelmets    anorien, harondor, aenurinNoble, lossoth;

        	public Item             Helmet;
        	public Item             SecondHelmet;
        	public Item             Chestplate;
        	public Item             Leggings;
        	public Item				Boots;        	

		     /**
		      * The string given to GALVAROItemArmor and the registered name differ for the body
		      * pieces. For example, with name "x" the chestplate is built with "x_1" but
		      * registered as "x_chestplate". Boots reuse "_1" and leggings use "_2".
		      */
		     public ArmorSetTwoHelmets(LOTRMaterial material, List<IRecipe> recipeList, Item materials, String helmet1, String helmet2, String name)
        	 {
            // In this branch, each helmet gets its own string, name plus helmet1 or helmet2, and
            // is registered under that same string. The body pieces use "_1", "_2" and "_1" but
            // are registered with the fixed words.
            if(name != "gondorplate" && name != "nearharadplate" && name != "aenurinnoble")	
        			{
				        Helmet = new GALVAROItemArmor(material, 0, name + helmet1);
                GALVAROReflection.registerItem(Helmet,name + helmet1);
                SecondHelmet = new GALVAROItemArmor(material, 0, name + helmet2);
                GALVAROReflection.registerItem(SecondHelmet,name + helmet2);
                Chestplate = new GALVAROItemArmor(material, 1, name + "_1");
                GALVAROReflection.registerItem(Chestplate,name + "_chestplate");
                Leggings   = new GALVAROItemArmor(material, 2, name + "_2");
                GALVAROReflection.registerItem(Leggings,  name + "_leggings");
                Boots      = new GALVAROItemArmor(material, 3, name + "_1");
                GALVAROReflection.registerItem(Boots, name + "_boots");
			        }
            else if(name == "gondorplate" || name == "nearharadplate" || name == "aenurinnoble")	
		        	{
                // This branch differs from the first only in the first helmet's string, name+"_1".
                // Its registered name is still name plus helmet1.
                Helmet = new GALVAROItemArmor(material, 0, name + "_1");
                GALVAROReflection.registerItem(Helmet,name + helmet1);
                SecondHelmet = new GALVAROItemArmor(material, 0, name + helmet2);
                GALVAROReflection.registerItem(SecondHelmet,name + helmet2);
                Chestplate = new GALVAROItemArmor(material, 1, name + "_1");
                GALVAROReflection.registerItem(Chestplate,name + "_chestplate");
                Leggings   = new GALVAROItemArmor(material, 2, name + "_2");
                GALVAROReflection.registerItem(Leggings,  name + "_leggings");
                Boots      = new GALVAROItemArmor(material, 3, name + "_1");
                GALVAROReflection.registerItem(Boots, name + "_boots");
            }	
            if(name == "nearharadplate")	
        			{
            }
            else
            {
                // Five items go in: indices 0 and 1 are the two helmets, and 2 to 4 are the
                // chestplate, leggings and boots, the order in which addArmorRecipes indexes them.
                addArmorRecipes(new Item[]{Helmet, SecondHelmet, Chestplate, Leggings, Boots}, recipeList, materials, name);
            }
        }

        /**
         * Starts from stacks of the LOTRMod Gondor pieces and LOTRMod.silverNugget. Recipes are
         * added only inside the branch, which first swaps the base pieces for the Near Harad ones.
         * Each crafting recipe is a column of nugget, base piece, nugget, so every new piece costs
         * 2 silver nuggets and its base piece. tools[1], the second helmet, is made from
         * helmetNearHaradWarlord.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> recipeList, Item materials, String name)
        {
            ItemStack helmet = new ItemStack(LOTRMod.helmetGondor);
                ItemStack helmet2 = new ItemStack(LOTRMod.helmetGondorWinged);
                ItemStack chestplate = new ItemStack(LOTRMod.bodyGondor);
                ItemStack leggings = new ItemStack(LOTRMod.legsGondor);
                ItemStack boots = new ItemStack(LOTRMod.bootsGondor);
                ItemStack upgrade = new ItemStack(LOTRMod.silverNugget);
			if(name == "nearharadplate")	
        			{
                helmet = new ItemStack(LOTRMod.helmetNearHarad);
                helmet2 = new ItemStack(LOTRMod.helmetNearHaradWarlord);
                chestplate = new ItemStack(LOTRMod.bodyNearHarad);
                leggings = new ItemStack(LOTRMod.legsNearHarad);
                boots = new ItemStack(LOTRMod.bootsNearHarad);	

        		recipeList.add(new ShapedOreRecipe(tools[0], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', helmet}));
        		recipeList.add(new ShapedOreRecipe(tools[1], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', helmet2}));
        		recipeList.add(new ShapedOreRecipe(tools[2], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', chestplate}));
        		recipeList.add(new ShapedOreRecipe(tools[3], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', leggings}));
        		recipeList.add(new ShapedOreRecipe(tools[4], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', boots}));	

        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', helmet}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', helmet2}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', chestplate}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', leggings}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[4], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', boots}));
            }	
        }
    }

    // Four-piece set whose helmet string takes a caller suffix while the body pieces use "_1",
    // "_2" and "_1". Registered names are name plus "_helmet", "_chestplate", "_leggings" and
    // "_boots". The name then selects no recipes, tier recipes, or plain recipes from materials.
    public static class ArmorSetExtra
    {

        /**
         * Built sets kept for other code; the constructor does not assign them.
         */
        public static ArmorSetExtra zunimloth, wainriders, dragonscale, forlond, galadrielGuard, arnorFornost,
                                        karanola, glamhoth, swordsOfIsildur, orthanc, galadhon, turgon, morgulServant,  rhungoldplate, eastemnetMarshal,
                                        arnorAnnuminas, gundabadurukplate, urukHighland, rhudaurBerserker, anorien, paraliakosCaptain, thranduilsGuard, woodElvenHunter, sarumansGuard;
        	public Item             Helmet;
        	public Item             Chestplate;
        	public Item             Leggings;
        	public Item				Boots;

        /**
         * Worked example: name "orthanc" with helmet "_x" gives the helmet string "orthanc_x",
         * registered as "orthanc_helmet". The chestplate string is "orthanc_1", registered as
         * "orthanc_chestplate". Names are compared with equals, so case matters: "woodelfSergeant"
         * and "woodElfElite" must arrive with that capitalisation to be caught by the first
         * branch.
         */
        public ArmorSetExtra(LOTRMaterial material, List<IRecipe> recipeList, Item materials, String helmet, String name)
        	{
        		Helmet       = new GALVAROItemArmor(material, 0, name + helmet);
                GALVAROReflection.registerItem(Helmet,name + "_helmet");
        		Chestplate   = new GALVAROItemArmor(material, 1, name + "_1");
                GALVAROReflection.registerItem(Chestplate,name + "_chestplate");
        		Leggings     = new GALVAROItemArmor(material, 2, name + "_2");
                GALVAROReflection.registerItem(Leggings, name + "_leggings");
        		Boots        = new GALVAROItemArmor(material, 3, name + "_1");	
                GALVAROReflection.registerItem(Boots, name + "_boots");	
            // These five names get registered pieces and no recipes at all.
            if(name.equals("paraliakoscaptain") || name.equals("woodelfSergeant") || name.equals("woodElfElite") || name.equals("whitehandelite") || name.equals("customegora"))	
        			{
            }	
            else if(name.equals("arnorplate"))	
        			{		
            // Every name in this chain hands the pieces to GALVAROTierRecipes instead of the
            // material recipes. The array must stay in helmet, chestplate, leggings, boots order.
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }
            else if(name.equals("arnorelite"))
			{
		    GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
			}	
            else if(name.equals("swordsofisildur"))
            {
                GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }
			else if(name.equals("galadhrimplate"))
        	{
		    GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
			}
            else if(name.equals("galadhrimelite"))
            {
                GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }	

			else if(name.equals("gondolinplate"))
        	{		
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }
            else if(name.equals("gundabadurukplate"))
            {
                GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }	

			else if(name.equals("lindonmoonarrows"))
        	{		
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }
            else if(name.equals("lindonnoble"))
            {
                GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }	

			else if(name.equals("morgulplate"))
        	{		
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            }	

			else if(name.equals("rohanmarshalplate"))
        	{		
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);	

            } 
			else if(name.equals("southnumenorean"))
        	{		
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);	

            }

            else if(name.equals("urukplate"))
            {		 
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);	
            }

            else if(name.equals("firstgenuruk"))
            {       
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);	
            }	

            else if(name.equals("rhungoldplate"))
        	{		
            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);	

            }	
        	else
        		{
        		// Any name not matched above gets the plain shapes filled with materials.
        		addArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, materials);
        		}
        	}

        /**
         * Adds the four standard shapes with materials as the only ingredient (5, 8, 7 and 4
         * slots) and mirrors each in LOTRRecipes.uncraftableUnsmeltingRecipes. It does not read
         * the armor material, so no ItemArmor cast is needed and any item works as materials.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> recipeList, Item materials)
        	{
        		recipeList.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));

        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));
        	}

        /**
         * Four-argument variant keyed on name. One name builds shapes around the LOTRMod Arnor
         * pieces and LOTRMod.silverNugget; every other name gets exactly what the three-argument
         * overload adds.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> recipeList, Item materials, String name)
        {
			if(name == "arnorplate")	
        			{
                ItemStack helmet = new ItemStack(LOTRMod.helmetArnor);
                ItemStack chestplate = new ItemStack(LOTRMod.bodyArnor);
                ItemStack leggings = new ItemStack(LOTRMod.legsArnor);
                ItemStack boots = new ItemStack(LOTRMod.bootsArnor);
                ItemStack upgrade = new ItemStack(LOTRMod.silverNugget);
            	new ItemStack(((ItemArmor)(tools[0])).func_82812_d().customCraftingMaterial);
            	
        		recipeList.add(new ShapedOreRecipe(tools[0], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', helmet}));
        		recipeList.add(new ShapedOreRecipe(tools[1], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', chestplate}));
        		recipeList.add(new ShapedOreRecipe(tools[2], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', leggings}));
        		recipeList.add(new ShapedOreRecipe(tools[3], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', boots}));

        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', helmet}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', chestplate}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', leggings}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{" U ", " X ", " U ", 'X', upgrade, 'X', boots}));
        	}
        	else
        		{
        		recipeList.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));

        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));
        		}
        }
    }

    /**
     * A four-piece set where the caller supplies all four suffixes passed to GALVAROItemArmor. The
     * registered names are still fixed to name + "_helmet" and so on.
     */
    public static class ArmorSetExtraAll
    {
        
        /**
         * Built sets kept for other code; the constructor does not assign them.
         */
        public static ArmorSetExtraAll dolamrothplate,  greyMountainsGold, greyMountainsSilver, greyMountainsMithril;
        	public Item             Helmet;
        	public Item             Chestplate;
        	public Item             Leggings;
        	public Item             Boots;

        /**
         * All four strings for GALVAROItemArmor come from the caller; for example, name
         * "dolamrothplate" with helmet "_1" gives "dolamrothplate_1". "dolamrothplate" itself gets
         * no recipes, the three dwarven names go to GALVAROTierRecipes, and any other name gets
         * plain shapes from materials. The name must not be null, since equals is called on it.
         */
        public ArmorSetExtraAll(LOTRMaterial material, List<IRecipe> recipeList, Item materials, String helmet, String chestplate, 
        	String leggings, String boots, String name)
        	{
        		Helmet      = new GALVAROItemArmor(material, 0, name + helmet);
                GALVAROReflection.registerItem(Helmet, name + "_helmet");
        		Chestplate  = new GALVAROItemArmor(material, 1, name + chestplate);
                GALVAROReflection.registerItem(Chestplate, name +  "_chestplate");
        		Leggings    = new GALVAROItemArmor(material, 2, name + leggings);
                GALVAROReflection.registerItem(Leggings, name + "_leggings");
        		Boots       = new GALVAROItemArmor(material, 3, name  + boots);
                GALVAROReflection.registerItem(Boots, name + "_boots");
            if(name.equals("dolamrothplate"))	
        			{		

            }
            else if(name.equals("dwarvensilver"))
			{		 

            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);	
            }
            else if(name.equals("dwarvengold"))
            {		
			GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);
            
            }	
            else if(name.equals("dwarvenmithril"))
            {              

            GALVAROTierRecipes.createTierArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, name);	

            }	
            else
        		{
        		addArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, materials);
        		}
      	}

        /**
         * Same shapes and counts as ArmorSetExtra's three-argument helper: materials fills 5, 8, 7
         * and 4 slots, and each recipe is mirrored in LOTRRecipes.uncraftableUnsmeltingRecipes.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> recipeList, Item materials)
        	{
        		recipeList.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));

        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));
        	}
    }

    // Upgrade armor set. The strings for GALVAROItemArmor come from name and the registered names
    // come from factionname. Recipes surround an existing armor piece with eight of a nugget item.
    public static class ArmorSetSpecial
	{
		/**
		 * Built sets kept for other code; the constructor does not assign them.
		 */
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
		 * Two string bases are in play: name feeds GALVAROItemArmor and factionname forms the
		 * registered names. Example: name "orocarni" with factionname "orocarnisilver" gives a
		 * helmet with string "orocarni_1", registered as "orocarnisilver_helmet". The four base
		 * pieces passed in are read only by the upgrade recipes of the second branch. factionname
		 * must not be null, since equals is called on it.
		 */
		public ArmorSetSpecial(LOTRMaterial material, Item thanugget, Item thahelmet, Item thachestplate, Item theleggings, Item theboots, List<IRecipe> recipeList, String name, String factionname)
		{
	
			// Khand guard and captain sets use their own helmet texture and get no upgrade recipes
			if(factionname.equals("khandguard") || factionname.equals("khandcaptain")){
				Helmet = new GALVAROItemArmor(material, 0, name+"_helmet");
				GALVAROReflection.registerItem(Helmet, factionname+"_helmet");
				Chestplate = new GALVAROItemArmor(material, 1, name+"_1");
				GALVAROReflection.registerItem(Chestplate, factionname+"_chestplate");
				Leggings = new GALVAROItemArmor(material, 2, name+"_2");
				GALVAROReflection.registerItem(Leggings, factionname+"_leggings");
				Boots = new GALVAROItemArmor(material, 3, name+"_1");
				GALVAROReflection.registerItem(Boots, factionname+"_boots");
			}else{
				// Every piece except the leggings uses "_1"; the leggings use "_2".
				Helmet = new GALVAROItemArmor(material, 0, name+"_1");
				GALVAROReflection.registerItem(Helmet, factionname+"_helmet");
				Chestplate = new GALVAROItemArmor(material, 1, name+"_1");
				GALVAROReflection.registerItem(Chestplate, factionname+"_chestplate");
				Leggings = new GALVAROItemArmor(material, 2, name+"_2");
				GALVAROReflection.registerItem(Leggings, factionname+"_leggings");
				Boots = new GALVAROItemArmor(material, 3, name+"_1");
				GALVAROReflection.registerItem(Boots, factionname+"_boots");
			this.addArmorRecipes(new Item[] {Helmet, Chestplate, Leggings, Boots}, thanugget, thahelmet, thachestplate, theleggings, theboots, recipeList);
			}
		}

		/**
		 * Each new piece is crafted from its base piece in the centre, ringed by eight nuggetitem;
		 * for example, tools[0] takes thehelmet plus 8 nuggetitem. The unsmelting list gets eight
		 * entries per set. Four are the plain shapes filled with the armor material's crafting
		 * item (5, 8, 7 and 4 slots); four repeat the ring shapes of the crafting recipes.
		 * tools[0] must be an ItemArmor for the cast on the first line.
		 */
		public void addArmorRecipes(Item[] tools, Item nuggetitem, Item thehelmet, Item thechestplate, Item theleggings, Item theboots, List<IRecipe> recipeList)
		{
			ItemStack armorMaterial = new ItemStack(((ItemArmor)tools[0]).func_82812_d().customCraftingMaterial);
			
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
	
    // Single-helmet variant of ArmorSetSpecial: one slot-0 GALVAROItemArmor built with name as its
    // string and registered as factionname+"_helmet".
    public static class ArmorSetSpecialHelmet
   	{
    	
   		public static ArmorSetExtra taurethrimEagle;
   		
   		/**
   		 * Built helmets kept for other code; the constructor does not assign them.
   		 */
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
   		 * The helmet is always registered; whether it gets a recipe is decided by factionname
   		 * inside addArmorRecipes. factionname must not be null, since equals is called on it
   		 * there.
   		 */
   		public ArmorSetSpecialHelmet(LOTRMaterial material, Item thanugget, Item thahelmet, List<IRecipe> recipeList, String name, String factionname)
   		{
   			Helmet = new GALVAROItemArmor(material, 0, name);
       		GALVAROReflection.registerItem(Helmet, factionname+"_helmet");
       		this.addArmorRecipes(new Item[] {Helmet}, thanugget, thahelmet, recipeList, factionname);
   		}

   		/**
   		 * Adds at most one crafting recipe and one unsmelting entry. The crafting recipe rings
   		 * thehelmet with eight nuggetitem. The unsmelting entry uses the plain helmet shape filled
   		 * with the armor material's crafting item, 5 slots.
   		 */
   		public void addArmorRecipes(Item[] tools, Item nuggetitem, Item thehelmet, List<IRecipe> recipeList, String factionname)
   		{
   			// Only these helmets are craftable; the crowns get no recipes
   			if(factionname.equals("taiyobuShogun") || factionname.equals("longbeardHelmet") || factionname.equals("swanHelmet")
   			|| factionname.equals("lorienHelmet") || factionname.equals("khandCommander") || factionname.equals("taiyobuShogun")){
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
    
    // Four-piece set whose recipes mix the armor material's crafting item with a second item. One
    // name instead takes tier recipes.
    public static class ArmorExtraArmorFaction
	{
    	/**
    	 * Built sets kept for other code; the constructor does not assign them.
    	 */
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
		
		/**
		 * The strings for GALVAROItemArmor are name+"_1" for every piece except the leggings
		 * (name+"_2"). Registered names are name plus "_helmet", "_chestplate", "_leggings" and
		 * "_boots".
		 */
		public ArmorExtraArmorFaction(LOTRMaterial material, Item materials2, List<IRecipe> recipeList, String name)
		{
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
		 * X slots take the customCraftingMaterial of the armor material read from tools[0]; Y
		 * slots take materials2. Worked counts: the helmet takes 3 X and 2 Y, the chestplate 6 and
		 * 2, the leggings 5 and 2, the boots 2 and 2. Each crafting recipe has an identical
		 * unsmelting entry.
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
		
		public void addArmorRecipes(Item[] tools, Item materials2, List<IRecipe> recipeList, String name)
		{
			// The angmar set is made by upgrading the angmar mountain pieces with gold
			if("angmar_new".equals(name)){
				// ArmorSetExtraSame.angmarMountain must already hold a built set when this runs.
				// If it is still null, reading its Helmet throws NullPointerException before any
				// recipe is added. Each new piece is then a column of upgrade, base piece,
				// upgrade: 2 Items.field_151074_bl plus the matching angmarMountain piece.
				ItemStack helmet = new ItemStack(ArmorSetExtraSame.angmarMountain.Helmet);
				ItemStack chestplate = new ItemStack(ArmorSetExtraSame.angmarMountain.Chestplate);
				ItemStack leggings = new ItemStack(ArmorSetExtraSame.angmarMountain.Leggings);
				ItemStack boots = new ItemStack(ArmorSetExtraSame.angmarMountain.Boots);
				ItemStack upgrade = new ItemStack(Items.field_151074_bl);
				
				
				ItemStack armorMaterial = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);
				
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
				// Any other name gets the same mixed shapes as the three-argument overload.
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
		/**
		 * Built mount armors kept for other code; the constructor does not assign them.
		 */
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
		 * Builds one GALVAROItemMountArmor for the given mount and registers it as name+"animal"
		 * with no separator; for example, "orocarni" gives "orocarnianimal". The single recipe
		 * takes 6 bowitemingot and 1 Items.field_151116_aA in an X, XYX, XXX shape. No unsmelting
		 * entry is added.
		 */
		public AnimalArmor(LOTRMaterial material, List<IRecipe> recipeList, String name, GALVAROItemMountArmor.Mount horse, Item bowitemingot)
		{
			AnimalArmor = new GALVAROItemMountArmor(material, horse);
			GALVAROReflection.registerItem(AnimalArmor, name+"animal");
			recipeList.add(new ShapedOreRecipe(new ItemStack(AnimalArmor), new Object[] {
				"X  ", "XYX", "XXX", 'X', bowitemingot, 'Y', Items.field_151116_aA
			}));
		}
	}
	
	// Same as AnimalArmor, but the item is a LOTRItemMountArmor and the mount type is
	// LOTRItemMountArmor.Mount.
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
		 * Registered as name+"animal". The recipe needs 6 bowitemingot and 1
		 * Items.field_151116_aA, and no unsmelting entry is added.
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
	
	// Crossbow built from a LOTRMaterial and registered as name+"_crossbow". Its only recipe goes
	// to the caller's list.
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

		/**
		 * Worked counts for the XXY, ZYX, YZX shape: 4 bowitemingot, 3 of the ore name "stickWood"
		 * and 2 Items.field_151007_F. bowitemingot is passed in rather than read from the
		 * material, so it can differ from the material's repair item.
		 */
		public WeaponsSetCrossbow(LOTRMaterial material, List<IRecipe> recipeList, String name, Item bowitemingot)
		{
			CrossBow = new LOTRItemCrossbow(material);
			GALVAROReflection.registerItem(CrossBow, name+"_crossbow");
			recipeList.add(new ShapedOreRecipe(new ItemStack(CrossBow), new Object[] {
				"XXY", "ZYX", "YZX", 'X', bowitemingot, 'Y', "stickWood", 'Z', Items.field_151007_F
			}));
		}
	}
	
	// Battleaxe registered as name+"_battleaxe", with one crafting recipe and a matching
	// unsmelting entry.
	public static class WeaponsSetBattleAxe
	{
		public static WeaponsSetBattleAxe avari, lossoth, logathrim, forochelOrcs, menOfAnduin, orocarni, nuriag, erebor,
				moriaDwarves, mistyGoblins, rhovanionMen, balchoth, tamilKings, theRaj, china, siberia, barbarians,
				korea, wickedDwarves, wildlings, wainriders, khand, khaganate, morwaithCoast, halfTrollDesert, gulfPirates,
				goodRhuduar, cerinrim, limwaith, aenurin, taurethrimEagle, taurethrimMumak, eregion, wickedDwarvesSecond,
				orocarniSecond, goodRhudaur, beorning, framsburg, japanMan, eastemnet, oldSteel, laketown, raftelf,
				southernbluedwarf, rhudaur;
		
		public Item BattleAxe;
		public WeaponsSetBattleAxe(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.BattleAxe = new LOTRItemBattleaxe(m), name + "_battleaxe");
			// The material is found by name. The battleaxe is cast to ItemSword, func_150932_j
			// yields a material name, and Item.ToolMaterial.valueOf turns that back into the enum
			// constant, whose repair stack becomes X. Enum valueOf throws IllegalArgumentException
			// when no constant has that name.
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.BattleAxe)).func_150932_j()).getRepairItemStack();
			// The XXX, XYX, centred-Y shape takes 5 material and 2 "stickWood".
			list.add(new ShapedOreRecipe(new ItemStack(this.BattleAxe), new Object[]{"XXX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.BattleAxe, new Object[]{"XXX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
		}
	}
	
	// Pike registered as name+"_pike", with one crafting recipe and a matching unsmelting entry.
	public static class WeaponsSetPike
	{
		public static WeaponsSetPike eregion, lossoth, logathrim, forochelOrcs, menOfAnduin, orocarni, nuriag, erebor,
				moriaDwarves, mistyGoblins, rhovanionMen, balchoth, tamilKings, theRaj, china, siberia, barbarians,
				korea, wickedDwarves, wildlings, wainriders, khand, khaganate, morwaithCoast, halfTrollDesert, gulfPirates,
				goodRhuduar, cerinrim, limwaith, cerinrimSea, taurethrimEagle, taurethrimMumak, wickedDwarvesSecond,
				goodRhudaur, beorning, framsburg, orocarniSecond, japanMan, enedwaith, westemnet, wold, avari, greece,
				gondolin, laketown, harlindon, rivendellwanderer, southernbluedwarf, urukhaiberserker;
		public Item Pike;
		public WeaponsSetPike(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.Pike = new LOTRItemPike(m), name + "_pike");
			// Same name-based lookup of the repair stack as the battleaxe. The diagonal shape
			// takes 2 material and 2 "stickWood".
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Pike)).func_150932_j()).getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.Pike), new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Pike, new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	// Builds exactly as WeaponsSetPike does and registers as name+"_pike". Nothing here fixes the
	// material to mithril; it comes from the LOTRMaterial passed in.
	public static class WeaponsSetPikeMithril
	{
		public static WeaponsSetPikeMithril oldWoodElven;
		public Item Pike;
		public WeaponsSetPikeMithril(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.Pike = new LOTRItemPike(m), name + "_pike");
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Pike)).func_150932_j()).getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.Pike), new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Pike, new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	// Warhammer registered as name+"_warhammer", with one crafting recipe and a matching
	// unsmelting entry.
	public static class WeaponsSetHammer
	{
		public static WeaponsSetHammer lossoth, logathrim, forochelOrcs, menOfAnduin, orocarni, nuriag, erebor,
				moriaDwarves, mistyGoblins, rhovanionMen, balchoth, tamilKings, theRaj, china, siberia, barbarians,
				korea, wickedDwarves, avari, wildlings, wainriders, khand, khaganate, morwaithCoast, halfTrollDesert,
				gulfPirates, goodRhuduar, cerinrim, limwaith, cerinrimSea, taurethrimEagle, taurethrimMumak, eregion,
				orocarniSecond, wickedDwarvesSecond, goodRhudaur, beorning, framsburg, japanMan, southernbluedwarf,
				urukhaiberserker, rhudaur;
		public Item Hammer;
		public WeaponsSetHammer(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.Hammer = new LOTRItemHammer(m), name + "_warhammer");
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Hammer)).func_150932_j()).getRepairItemStack();
			// The XYX, XYX, centred-Y shape takes 4 material and 3 "stickWood".
			list.add(new ShapedOreRecipe(new ItemStack(this.Hammer), new Object[]{"XYX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Hammer, new Object[]{"XYX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	// Throwing axe registered as name+"_throwing_axe", with one crafting recipe and a matching
	// unsmelting entry.
	public static class WeaponsSetThrowingAxe
	{
		public static WeaponsSetThrowingAxe wold, erebor, aenurin, balchoth, enedwaith, qasinadrim, jinzhun, khazadDum,
				nurnOrc, orocarni, ranger, ironfists, taiyobu, wainrider, vsego, moredain, wainriders;
		public Item ThrowingAxe;
		public WeaponsSetThrowingAxe(LOTRMaterial m, List<IRecipe> list, String name) {
			GALVAROReflection.registerItem(this.ThrowingAxe = new LOTRItemThrowingAxe(m), name + "_throwing_axe");
			// Here the repair stack comes from getAxeMaterial on LOTRItemThrowingAxe directly, not
			// through the ItemSword name lookup the other weapons use. The shape takes 2 material
			// and 2 "stickWood".
			ItemStack materials = ((LOTRItemThrowingAxe)this.ThrowingAxe).getAxeMaterial().getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.ThrowingAxe), new Object[]{" X ", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.ThrowingAxe, new Object[]{" X ", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	// Single mattock registered as name+"_mattock". Only the caller's list receives a recipe.
	public static class ToolsMattockOnly
	{
		public static ToolsMattockOnly lossoth, windDwarves, orocarniSecond, erebor, orocarni, varilaDwarves, khazadDum,
				blacklocks;
		public Item mattock;
		public ToolsMattockOnly(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.mattock = new LOTRItemMattock(m), name + "_mattock");
			addToolRecipes(new Item[] { this.mattock }, list);
		}
		
		/**
		 * The head material is the repair stack of the tool material of tools[0], so tools[0] must
		 * be an ItemTool. The XXX, XY, centred-Y shape takes 4 material and 2
		 * Items.field_151055_y.
		 */
		public void addToolRecipes(Item[] tools, List<IRecipe> list) 
		{
			ItemStack material = ((ItemTool)tools[0]).func_150913_i().getRepairItemStack();
			list.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "XY ", " Y ", 'X', material, 'Y', Items.field_151055_y}));
		}
    }
	
	// Bow registered as name+"_bow"; its recipe depends on a type string and no unsmelting entry
	// is added.
	public static class WeaponsSetBow
	{	
		public static WeaponsSetBow lossoth, logathrim, forochelOrcs, menOfAnduin, orocarni, nuriag, erebor,
				moriaDwarves, mistyGoblins, rhovanionMen, balchoth, tamilKings, theRaj, china, siberia, barbarians,
				korea, japan, wickedDwarves, avari, wildlings, wainriders, khand, khaganate, morwaithCoast,
				halfTrollDesert, gulfPirates, goodRhuduar, cerinrim, limwaith, cerinrimSea, taurethrimEagle,
				taurethrimMumak, beorning, framsburg, orocarniSecond, wickedDwarvesSecond, eregion, sindar, greece,
				wold, gondolin, raftelf, nanungol, nurnorc, oldSindar, oldDorwinion, anduinMan, lakeTown, orc_forochel,
				vsego, wainr, wainrider, syyranni, aenurin;
		
		public Item Bow;
		/**
		 * type selects the recipe. "stick" fills X with "stickWood" and ignores bowitemingot;
		 * "material" fills X with bowitemingot; any other value leaves a registered bow with no
		 * recipe. Either way the shape takes 3 X and 3 Items.field_151007_F. type must not be
		 * null, since equals is called on it.
		 */
		public WeaponsSetBow(LOTRMaterial m, List<IRecipe> list, String name, Item bowitemingot, String type) 
		{
			GALVAROReflection.registerItem(this.Bow = new LOTRItemBow(m), name + "_bow");
			
			if (type.equals("stick")) 
			{
				list.add(new ShapedOreRecipe(new ItemStack(this.Bow), new Object[]{" XY", "X Y", " XY", 'X', "stickWood", 'Y', Items.field_151007_F}));
			}
			if (type.equals("material")) 
			{
				list.add(new ShapedOreRecipe(new ItemStack(this.Bow), new Object[]{" XY", "X Y", " XY", 'X', bowitemingot, 'Y', Items.field_151007_F}));
			}
		}
    }
	
	// Lance registered as name+"_lance", with one crafting recipe and a matching unsmelting entry.
	public static class WeaponsSetLance
	{
		public Item Lance;
		public static WeaponsSetLance westfold;
		public WeaponsSetLance(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.Lance = new LOTRItemLance(m), name + "_lance");
			// Same name-based repair-stack lookup as the battleaxe. The shape takes 2 material and
			// 1 "stickWood".
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Lance)).func_150932_j()).getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.Lance), new Object[]{"  X", " X ", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Lance, new Object[]{"  X", " X ", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	// Polearm registered as name+"_pole", crafted from the ore name "mithrilNugget".
	public static class WeaponsSetPoleMithril
	{
		public static WeaponsSetPoleMithril oldSindar, oldWoodElven;
		public Item Pole;
		public WeaponsSetPoleMithril(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.Pole = new LOTRItemPolearm(m), name + "_pole");
			
			// X is an ore dictionary name, so the LOTRMaterial goes only to the LOTRItemPolearm
			// constructor and does not affect the recipe. The shape takes 3 nuggets and 2
			// "stickWood".
			list.add(new ShapedOreRecipe(new ItemStack(this.Pole), new Object[]{" XX", " YX", "Y  ", 'X', "mithrilNugget", 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Pole, new Object[]{" XX", " YX", "Y  ", 'X', "mithrilNugget", 'Y', "stickWood"}));
		}
    }

/**
 * Holder for the weapon registration helpers. Each nested constructor builds one item, registers
 * it through GALVAROReflection.registerItem, and stores it in a public field. Only some of them add
 * recipes: the pole, the special sword and the mithril set. Those write into the list they are
 * given and into LOTRRecipes.uncraftableUnsmeltingRecipes.
 */

	public static class WeaponsSetPole {
	/**
	 * Built poles kept for other code; the constructor does not assign them.
	 */
	public static WeaponsSetPole eregion;
	public static WeaponsSetPole lossoth;
	public static WeaponsSetPole logathrim;
	public static WeaponsSetPole forochelOrcs;
	public static WeaponsSetPole menOfAnduin;
	public static WeaponsSetPole orocarni;
	public static WeaponsSetPole nuriag;
	public static WeaponsSetPole erebor;
	public static WeaponsSetPole moriaDwarves;
	public static WeaponsSetPole mistyGoblins;
	public static WeaponsSetPole rhovanionMen;
	public static WeaponsSetPole balchoth;
	public static WeaponsSetPole tamilKings;
	public static WeaponsSetPole theRaj;
	public static WeaponsSetPole china;
	public static WeaponsSetPole siberia;
	public static WeaponsSetPole barbarians;
	public static WeaponsSetPole korea;
	public static WeaponsSetPole wickedDwarves;
	public static WeaponsSetPole wildlings;
	public static WeaponsSetPole wainriders;
	public static WeaponsSetPole khand;
	public static WeaponsSetPole khaganate;
	public static WeaponsSetPole morwaithCoast;
	public static WeaponsSetPole halfTrollDesert;
	public static WeaponsSetPole gulfPirates;
	public static WeaponsSetPole goodRhuduar;
	public static WeaponsSetPole cerinrim;
	public static WeaponsSetPole limwaith;
	public static WeaponsSetPole aenurin;
	public static WeaponsSetPole taurethrimEagle;
	public static WeaponsSetPole taurethrimMumak;
	public static WeaponsSetPole wickedDwarvesSecond;
	public static WeaponsSetPole goodRhudaur;
	public static WeaponsSetPole avari;
	public static WeaponsSetPole beorning;
	public static WeaponsSetPole framsburg;
	public static WeaponsSetPole orocarniSecond;
	public static WeaponsSetPole japanMan;
	public static WeaponsSetPole sindar;
	public static WeaponsSetPole greece;
	public static WeaponsSetPole rivendellwanderer;
	public static WeaponsSetPole mirkwoodhunter;
	public static WeaponsSetPole morgulvale;
	public static WeaponsSetPole nanungol;
	public static WeaponsSetPole nurnorc;
	public Item Pole;
	
 /**
  * Registered as name+"_pole". The " XX", " YX", "Y  " shape takes 3 material and 2 "stickWood",
  * and the same shape goes to LOTRRecipes.uncraftableUnsmeltingRecipes. The cast to ItemSword in
  * the material lookup requires LOTRItemPolearm to be one.
  */
 public WeaponsSetPole(LOTRMaterial material, List<IRecipe> recipeList, String name)
	{
		 WeaponsSetPole p = this;
			p.Pole = new LOTRItemPolearm(material);
			GALVAROReflection.registerItem(p.Pole,name + "_pole");
			// the recipe uses the repair item of the polearm's tool material
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword) p.Pole).func_150932_j()).getRepairItemStack();
			recipeList.add(new ShapedOreRecipe((Object) new ItemStack(p.Pole), " XX", " YX", "Y  ", 'X', (Object) materials, 'Y',
					(Object) "stickWood"));
			

			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) p.Pole, " XX", " YX", "Y  ", 'X', (Object) materials, 'Y',
					(Object) "stickWood"));
			
		}

	
}
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              MISC POLE END                    //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              STAFF START                      //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////
	public static class WeaponStaff {
		/**
		 * Built staffs kept for other code; the constructor does not assign them.
		 */
		public static WeaponStaff gandalfwhite;
		public static WeaponStaff SauromanStaff;
        public Item staff;

	/**
	 * The registered name is name + "staff" with no separator. Every staff built here is a
	 * GALVAROItemStaffGandalfTheGrey, whatever the name.
	 */
	public WeaponStaff(String name) {
			staff = new GALVAROItemStaffGandalfTheGrey();
			GALVAROReflection.registerItem(staff, name + "staff");
	}

	
	
	}
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              STAFF END                        //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	

	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              SWORD+SPEC START                 //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	public static class addspecialsword {

	    /**
	     * The one sword this builder creates; it is set inside the registration call.
	     */
	    public Item Sword;

		    /**
		     * Registered as name+"_sword". The crafting recipe takes 4 bowitemingot and 1
		     * "stickWood" in XXX, centred X, centred Y. The unsmelting entry is a single column of
		     * 2 bowitemingot over 1 stick.
		     */
		    public addspecialsword(LOTRMaterial material, List<IRecipe> recipeList, String name, Item bowitemingot)
			{
				{
					
					GALVAROReflection.registerItem(Sword = new LOTRItemSword(material),name + "_sword");
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(Sword), "XXX", " X ", " Y ", 'X',
							(Object) bowitemingot, 'Y', (Object) "stickWood"));
					
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) Sword, "X", "X", "Y",'X', (Object) bowitemingot, 'Y',
							(Object) "stickWood"));
					

				}
				
				
			}
		   
		    
		}
	
	// Legendary swords. Each instance is one LOTRItemSword passed to
	// GALVAROReflection.registerItem under name exactly as given, with no suffix and no recipe.
	public static class GALVAROItemLegendaryGearSword {
		public static GALVAROItemLegendaryGearSword farEasternSword;
		public static GALVAROItemLegendaryGearSword boarPike;
		public static GALVAROItemLegendaryGearSword swordOfFlames;
		public static GALVAROItemLegendaryGearSword agamemmon_sword;
		public static GALVAROItemLegendaryGearSword belladonaumbrella_sword;
		public static GALVAROItemLegendaryGearSword bertsclub;
		public static GALVAROItemLegendaryGearSword blackserpent_sword;
		public static GALVAROItemLegendaryGearSword gothmog_sword;
		public static GALVAROItemLegendaryGearSword handofsaron_sword;
		public static GALVAROItemLegendaryGearSword lanceaeorin;
		public static GALVAROItemLegendaryGearSword orcrist;
		public static GALVAROItemLegendaryGearSword scimitargorbag;
		public static GALVAROItemLegendaryGearSword scimitarshagrat;
		public static GALVAROItemLegendaryGearSword swordAdrim;
		public static GALVAROItemLegendaryGearSword sword_anglachel;
		public static GALVAROItemLegendaryGearSword sword_anguriel;
		public static GALVAROItemLegendaryGearSword sword_billferny;
		public static GALVAROItemLegendaryGearSword sword_bolg;
		public static GALVAROItemLegendaryGearSword sword_boromir;
		public static GALVAROItemLegendaryGearSword sword_dagmor;
		public static GALVAROItemLegendaryGearSword sword_dori;
		public static GALVAROItemLegendaryGearSword sword_eowyn;
		public static GALVAROItemLegendaryGearSword sword_feanor;
		public static GALVAROItemLegendaryGearSword sword_feanor_glowing;
		public static GALVAROItemLegendaryGearSword sword_guthwine;
		public static GALVAROItemLegendaryGearSword sword_herugrim;
		public static GALVAROItemLegendaryGearSword sword_kili;
		public static GALVAROItemLegendaryGearSword sword_narsil;
		public static GALVAROItemLegendaryGearSword sword_nazgul;
		public static GALVAROItemLegendaryGearSword sword_thorin;
		public static GALVAROItemLegendaryGearSword sword_thorondun;
		public static GALVAROItemLegendaryGearSword sword_urfael;
		public static GALVAROItemLegendaryGearSword swordabebe;
		public static GALVAROItemLegendaryGearSword swordagandaur;
		public static GALVAROItemLegendaryGearSword swordakktil;
		public static GALVAROItemLegendaryGearSword swordakul;
		public static GALVAROItemLegendaryGearSword swordalan;
		public static GALVAROItemLegendaryGearSword swordalexander;
		public static GALVAROItemLegendaryGearSword swordamare;
		public static GALVAROItemLegendaryGearSword swordamlaith;
		public static GALVAROItemLegendaryGearSword swordandriel;
		public static GALVAROItemLegendaryGearSword swordandriel_glowing;
		public static GALVAROItemLegendaryGearSword swordandrihal;
		public static GALVAROItemLegendaryGearSword swordangbor;
		public static GALVAROItemLegendaryGearSword swordarwen;
		public static GALVAROItemLegendaryGearSword swordarwen_glowing;
		public static GALVAROItemLegendaryGearSword swordceleborn;
		public static GALVAROItemLegendaryGearSword swordceleborn_glowing;
		public static GALVAROItemLegendaryGearSword sworddenethor;
		public static GALVAROItemLegendaryGearSword swordeothain;
		public static GALVAROItemLegendaryGearSword swordfaramir;
		public static GALVAROItemLegendaryGearSword swordgamling;
		public static GALVAROItemLegendaryGearSword swordgirion;
		public static GALVAROItemLegendaryGearSword swordhadhafang;
		public static GALVAROItemLegendaryGearSword swordhadhafang_glowing;
		public static GALVAROItemLegendaryGearSword swordmouthofsauron;
		public static GALVAROItemLegendaryGearSword swordnazrot;
		public static GALVAROItemLegendaryGearSword swordthemaster;
		public static GALVAROItemLegendaryGearSword swordtomsfilletingknife;
		public static GALVAROItemLegendaryGearSword williamspoon_sword;
		public Item item;

		public GALVAROItemLegendaryGearSword(String name, LOTRMaterial material) {
			GALVAROReflection.registerItem(item = new LOTRItemSword(material), name);
		}

		
	}
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              SWORD+SPEC END                   //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	

    ///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//              Bow-spec                         //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	public static class GALVAROItemLegendaryGearBow {
		public static GALVAROItemLegendaryGearBow ailunikbow;
		public static GALVAROItemLegendaryGearBow anardilbow;
		public static GALVAROItemLegendaryGearBow bardsbow;
		public static GALVAROItemLegendaryGearBow figwitbow;
		public static GALVAROItemLegendaryGearBow HaldirBow;
		public static GALVAROItemLegendaryGearBow legolasbow;
		public Item item;

		/**
		 * Registers one LOTRItemBow under name as given; no recipe is added.
		 */
		public GALVAROItemLegendaryGearBow(String name, LOTRMaterial material) {
			GALVAROReflection.registerItem(item = new LOTRItemBow(material), name);
		}

		
	}
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Staffs-Legendary            //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	
	public static class GALVAROItemLegendaryGearStaff {
		public static GALVAROItemLegendaryGearStaff alatarstaff;
		public static GALVAROItemLegendaryGearStaff palandostaff;
		public static GALVAROItemLegendaryGearStaff radagaststaff;
		public static GALVAROItemLegendaryGearStaff sarumanstaff;
		public static GALVAROItemLegendaryGearStaff orcstaff;
		public static GALVAROItemLegendaryGearStaff dwarfstaff;
		public static GALVAROItemLegendaryGearStaff hobbitstaff;
		public static GALVAROItemLegendaryGearStaff tauredainstaff;
		public Item item;

		public GALVAROItemLegendaryGearStaff(String name, LOTRMaterial material) {
			// Builds a GALVAROItemStaffGandalfTheGrey for every name and registers it under name
			// as given; no recipe is added.
			GALVAROReflection.registerItem(item = new GALVAROItemStaffGandalfTheGrey(), name);
		}

		
	}
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Trident-Legendary           //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	
	public static class GALVAROItemLegendaryGearSpear {
		public static GALVAROItemLegendaryGearSpear angelicabagginstrident;
		public static GALVAROItemLegendaryGearSpear aodtrident;
		public Item item;

		public GALVAROItemLegendaryGearSpear(String name, LOTRMaterial material) {
			// One LOTRItemSpear registered under name as given; no recipe is added.
			GALVAROReflection.registerItem(item = new LOTRItemSpear(material), name);
		}

		
	}	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Axe-Legendary               //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////
	
	
	
	
	public static class GALVAROItemLegendaryGearBattleaxe {
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_barazanthaul;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_dramborleg;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_dwalin;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_gimli;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_thrain;
		public static GALVAROItemLegendaryGearBattleaxe battleaxe_thror;
		public static GALVAROItemLegendaryGearBattleaxe battleaxeangilard;
		public static GALVAROItemLegendaryGearBattleaxe battleaxehama;
		public static GALVAROItemLegendaryGearBattleaxe belladonaumbrella_sword;
		public static GALVAROItemLegendaryGearBattleaxe freca_battleaxe;
		public Item item;

		public GALVAROItemLegendaryGearBattleaxe(String name, LOTRMaterial material) {
			// One LOTRItemBattleaxe registered under name as given; no recipe is added.
			GALVAROReflection.registerItem(item = new LOTRItemBattleaxe(material), name);
		}

		
	}	
	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Hammer-Legendary            //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
    
	public static class GALVAROItemLegendaryGearWarhammer {
		public static GALVAROItemLegendaryGearWarhammer braug_warhammer;
		public static GALVAROItemLegendaryGearWarhammer hammer_grond;
		public static GALVAROItemLegendaryGearWarhammer hammeraerindal;
		public static GALVAROItemLegendaryGearWarhammer hammerwulf;
		public static GALVAROItemLegendaryGearWarhammer mace_azog;
		public static GALVAROItemLegendaryGearWarhammer macekhamul;
		public Item item;

		public GALVAROItemLegendaryGearWarhammer(String name, LOTRMaterial material) {
			// One LOTRItemHammer registered under name as given; no recipe is added.
			GALVAROReflection.registerItem(item = new LOTRItemHammer(material), name);
		}

		
	}	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Dagger-Legendary            //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	public static class GALVAROItemLegendaryGearDagger {
		public static GALVAROItemLegendaryGearDagger dagger_acharn;
		public static GALVAROItemLegendaryGearDagger dagger_legolas;
		public static GALVAROItemLegendaryGearDagger grima_dagger;
		public static GALVAROItemLegendaryGearDagger dagger_angrist;
		public Item item;

		public GALVAROItemLegendaryGearDagger(String name, LOTRMaterial material) {
			// One plain LOTRItemDagger registered under name as given; no recipe is added.
			GALVAROReflection.registerItem(item = new LOTRItemDagger(material), name);
		}

		
	}	
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   DaggerPoisoned-Legendary    //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	public static class GALVAROItemLegendaryGearDaggerPoisoned {

		public static GALVAROItemLegendaryGearDaggerPoisoned daggerAlfridPoisoned;
		public Item item;

		public GALVAROItemLegendaryGearDaggerPoisoned(String name, LOTRMaterial material) {
			// The dagger is built with LOTRItemDagger.DaggerEffect.POISON and registered under
			// name. No LOTRRecipePoisonWeapon links it to a plain dagger, so it has no recipe
			// here.
			GALVAROReflection.registerItem(item = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name);
		}

		
	}	
	

	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Pike-Legendary              //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	public static class GALVAROItemLegendaryGearPike {
		public static GALVAROItemLegendaryGearPike darinzin_pike;
		public static GALVAROItemLegendaryGearPike farmermaggot_pike;
		public static GALVAROItemLegendaryGearPike pike_aeglos;
		public static GALVAROItemLegendaryGearPike pike_bifur;
		public static GALVAROItemLegendaryGearPike pike_oin;
		public static GALVAROItemLegendaryGearPike polearmellladan;
		public static GALVAROItemLegendaryGearPike goblinkingstaff;
		public Item item;

		public GALVAROItemLegendaryGearPike(String name, LOTRMaterial material) {
			// One LOTRItemPike registered under name as given; no recipe is added.
			GALVAROReflection.registerItem(item = new LOTRItemPike(material), name);
		}

		
	}	
	

	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Crossbow-Legendary          //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	
	public static class GALVAROItemLegendaryGearCrossbow {
		public static GALVAROItemLegendaryGearCrossbow lurtzcrossbow;
		public Item item;

		public GALVAROItemLegendaryGearCrossbow(String name, LOTRMaterial material) {
			// One LOTRItemCrossbow registered under name as given; no recipe is added.
			GALVAROReflection.registerItem(item = new LOTRItemCrossbow(material), name);
		}

		
	}	
	

	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Lance-Legendary             //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	public static class GALVAROItemLegendaryGearLance {
		public static GALVAROItemLegendaryGearLance lanceaeorin;
		public static GALVAROItemLegendaryGearLance lanceelfhelm;
		public static GALVAROItemLegendaryGearLance lanceelrohir;
		public Item item;

		public GALVAROItemLegendaryGearLance(String name, LOTRMaterial material) {
			// One LOTRItemLance registered under name as given; no recipe is added.
			GALVAROReflection.registerItem(item = new LOTRItemLance(material), name);
		}

		
	}
	
	
	
	
	///////////////////////////////////////////////////
	//                                               //
	//                                               //
	//                   Mithril weapons             //
	//                                               //
	//                                               //
	///////////////////////////////////////////////////	
	
	
	
	
	public static class addMithrilIngotStandardWeapons {
				/**
				 * Weapon fields; any weapon this builder does not create stays null.
				 */
				public Item Sword;
			    public Item Spear;
			    public Item dagger;
			    public Item daggerPoisoned;
			    public static addMithrilStandardWeapons  oldSindar;
			    public static addMithrilStandardWeapons  oldDorwinion;
			    public static addMithrilStandardWeapons  oldEregion;
			    public static addMithrilStandardWeapons  oldHarlindon;
			    public static addMithrilStandardWeapons  nobleLindon;
			    public static addMithrilStandardWeapons  oldRaftElf;
			    public static addMithrilStandardWeapons oldRivendell;
			    public static addMithrilStandardWeapons oldRivendellWanderer;
			    public static addMithrilStandardWeapons oldWoodElven;

			    /**
			     * Only the single branch below registers anything. For any other name, all four
			     * fields stay null and no recipe is added.
			     */
			    @SuppressWarnings("unlikely-arg-type")
				public addMithrilIngotStandardWeapons(LOTRMaterial material, List<IRecipe> recipeList, String name)
				{
					if(name == "noble_lindon"){
							GALVAROReflection.registerItem(this.Sword = new LOTRItemSword(material),name + "_sword");
							
						this.addWeaponRecipes(new Item[] { this.Sword}, recipeList);
					}
					
				}

				// expects tools in the order sword, spear, dagger, poisoned dagger
				@SuppressWarnings("static-access")
				public void addWeaponRecipes(Item[] tools, List<IRecipe> recipeList) {
					Item materials = LOTRMod.mithril;
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(tools[0]), " X ", " X ", " Y ", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(tools[1]), "  X", " Y ", "Y  ", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					recipeList.add((IRecipe) new ShapedOreRecipe((Object) new ItemStack(tools[2]), " X ", " Y ", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					recipeList.add((IRecipe) new LOTRRecipePoisonWeapon((Item) tools[2], (Item) tools[3]));
				
					
					
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[0], "X", "X", "Y",
							'X', (Object) materials, 'Y', (Object) "stickWood"));
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[1], "  X", " Y ",
							"Y  ", 'X', (Object) materials, 'Y', (Object) "stickWood"));
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[2], "X", "Y", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
					LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe((Object) tools[3], "X", "Y", 'X',
							(Object) materials, 'Y', (Object) "stickWood"));
				}


			}
		


	/**Registers each kind of mithril standard weapon and adds its recipes*/
	public static class addMithrilStandardWeapons{
		/**
		 * Weapon fields; weapons the chosen branch does not build stay null.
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
		 * One ItemStack of LOTRMod.mithrilNugget is shared as X by every recipe below. The name
		 * decides which weapons exist: sword only, sword and both daggers, sword and spear, or all
		 * four. Any name not listed reaches the last branch and gets all four through
		 * addWeaponRecipes.
		 */
		public addMithrilStandardWeapons(LOTRMaterial material, List<IRecipe> recipeList, String name)
		{
			ItemStack materials = new ItemStack(LOTRMod.mithrilNugget);
			if(name == "southnumenorean")
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				// Sword: 2 nuggets over 1 "stickWood" in the centre column. The unsmelting entry
				// is the same column written without the padding spaces.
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
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				// Registered names add "_dagger" and "_dagger_poisoned" to name, matching the
				// suffixes used by addStandardWeapons.
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			    recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		        // The poisoned dagger comes from the plain one through LOTRRecipePoisonWeapon
		        // rather than a shaped recipe. Both daggers get a single-column unsmelting entry
		        // of 1 nugget over 1 stick.
		        recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(dagger, "X", "Y", 'X', materials, 'Y', "stickWood"));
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
				// Builds all four weapons like the final branch, but writes their recipes inline
				// with the same shapes and the shared nugget stack.
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				recipeList.add(new ShapedOreRecipe(new ItemStack(Sword), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Sword, "X", "X", "Y", 'X', materials, 'Y', "stickWood")));
			    // Spear: the diagonal shape takes 1 nugget and 2 "stickWood", mirrored unchanged
			    // in the unsmelting list.
			    recipeList.add(new ShapedOreRecipe(new ItemStack(Spear), "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
			    LOTRRecipes.uncraftableUnsmeltingRecipes.add((new ShapedOreRecipe(Spear, "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood")));
			    recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		        recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(dagger, "X", "Y", 'X', materials, 'Y', "stickWood"));
		        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(daggerPoisoned, "X", "Y", 'X', materials, 'Y', "stickWood"));
			}
			else if(name == "old_raftelf")
			{
				// Sword and spear only; both dagger fields stay null for this set.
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
				// Fallback for every other name: all four weapons, with recipes from
				// addWeaponRecipes.
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				addWeaponRecipes(new Item[] {Sword, Spear,dagger, daggerPoisoned}, recipeList);
			}
		}
		
		/**
		 * Same shapes as the inline branches, but LOTRMod.mithrilNugget is passed as a bare Item
		 * rather than as the shared ItemStack. Counts: sword 2 nuggets and 1 stick, spear 1 and 2,
		 * dagger 1 and 1. LOTRRecipePoisonWeapon then turns tools[2] into tools[3]. The array must
		 * hold four items in sword, spear, dagger, poisoned dagger order.
		 */
		public void addWeaponRecipes(Item[] tools, List<IRecipe>  recipeList)
		{
			Item materials = LOTRMod.mithrilNugget;
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[0]), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[1]), "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[2]), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
	        recipeList.add(new LOTRRecipePoisonWeapon(tools[2], tools[3]));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "X", "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "X", "Y", 'X', materials, 'Y', "stickWood"));
		}
	}
	
	/**Adds sword, spear and dagger for all standard weaponsets*/
	public static class addStandardWeapons{
		/**
		 * Weapon fields; Sword stays null for the one set built without a sword.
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
		 * "urukhaiberserker" gets no sword, so Sword stays null, and its spear and dagger take
		 * LOTRMod.urukSteel with no unsmelting entries. Every other name builds all four weapons
		 * and takes its material from the sword's tool material in addWeaponRecipes. name must not
		 * be null, since equals is called on it.
		 */
		public addStandardWeapons(LOTRMaterial material, List<IRecipe>  recipeList, String name)
		{
			if(name.equals("urukhaiberserker"))
			{
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				// Spear: 1 urukSteel and 2 "stickWood". Dagger: 1 and 1. The poisoned dagger comes
				// from the plain one through LOTRRecipePoisonWeapon.
				recipeList.add(new ShapedOreRecipe(new ItemStack(Spear), "  X", " Y ", "Y  ", 'X', LOTRMod.urukSteel, 'Y', "stickWood"));
				recipeList.add(new ShapedOreRecipe(new ItemStack(dagger), " X ", " Y ", 'X', LOTRMod.urukSteel, 'Y', "stickWood"));
				recipeList.add(new LOTRRecipePoisonWeapon(dagger, daggerPoisoned));
			}
			else
			{
				GALVAROReflection.registerItem(Sword = new LOTRItemSword(material), name + "_sword");
				GALVAROReflection.registerItem(Spear = new LOTRItemSpear(material), name + "_spear");
				GALVAROReflection.registerItem(dagger = new LOTRItemDagger(material), name + "_dagger");
				GALVAROReflection.registerItem(daggerPoisoned = new LOTRItemDagger(material, LOTRItemDagger.DaggerEffect.POISON), name + "_dagger_poisoned");
				addWeaponRecipes(new Item[] {Sword, Spear, dagger, daggerPoisoned}, recipeList);
			}
		}
		
		/**
		 * Builds three shaped recipes and one poison recipe, then four unsmelting entries.
		 * tools[0] must be an ItemSword for the material lookup. Worked counts with material M:
		 * the sword takes 2 M and 1 stick, the spear 1 M and 2 sticks, the dagger 1 M and 1 stick.
		 * The poisoned dagger's unsmelting entry reuses the dagger's column shape.
		 */
		public void addWeaponRecipes(Item[] tools, List<IRecipe>  recipeList)
		{
			// The repair item of the sword's tool material is the crafting material for the whole set
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)tools[0]).func_150932_j()).getRepairItemStack();
			recipeList.add(new ShapedOreRecipe(new ItemStack(tools[0]), " X ", " X ", " Y ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[1]), "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
		    recipeList.add(new ShapedOreRecipe(new ItemStack(tools[2]), " X ", " Y ", 'X', materials, 'Y', "stickWood"));
	        // The poisoned dagger has no shaped recipe of its own; this links it to the plain
	        // dagger at tools[2], so the two indices must stay paired.
	        recipeList.add(new LOTRRecipePoisonWeapon(tools[2], tools[3]));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], "X", "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], "  X", " Y ", "Y  ", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], "X", "Y", 'X', materials, 'Y', "stickWood"));
	        LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], "X", "Y", 'X', materials, 'Y', "stickWood"));
		}
	}
}
