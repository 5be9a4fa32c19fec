package galvaro.common.items.core;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemAxe;
import lotr.common.item.LOTRItemHoe;
import lotr.common.item.LOTRItemPickaxe;
import lotr.common.item.LOTRItemShovel;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipes;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;

import galvaro.common.GALVARORecipes;
import galvaro.common.items.GALVAROTierRecipes;
import galvaro.common.items.item.GALVAROItemArmorExtra;
import galvaro.common.loading.util.GALVAROReflection;

public class GALVARORegisterItem {
	public static class ExistingFactionToolSet
    {
        public Item pickaxe;
        public Item shovel;
        public Item hoe;
        public Item axe;
        /**
         * tier receives four shaped recipes, appended in pickaxe, axe, shovel, hoe order.
         */
        public ExistingFactionToolSet(LOTRMaterial mat, List<IRecipe> tier, String Name)
        {
            // Each item is assigned to its field inside the registration call, so all four fields
            // are set before addToolRecipes reads them. For example Name "rohan" registers
            // "rohan_pickaxe".
            GALVAROReflection.registerItemExisting(this.pickaxe = new LOTRItemPickaxe(mat), Name + "_pickaxe");
            GALVAROReflection.registerItemExisting(this.axe = new LOTRItemAxe(mat), Name + "_axe");
            GALVAROReflection.registerItemExisting(this.shovel = new LOTRItemShovel(mat), Name + "_shovel");
            GALVAROReflection.registerItemExisting(this.hoe = new LOTRItemHoe(mat), Name + "_hoe");
            // This array order differs from the field declaration order on purpose. addToolRecipes
            // picks patterns by index, so reordering it swaps recipes between tools.
            addToolRecipes(new Item[] {this.pickaxe, this.axe, this.shovel, this.hoe}, tier);

        }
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
         * tools must hold exactly pickaxe, axe, shovel, hoe in that order. Each index gets the
         * pattern for that tool shape, and tools[0] is cast to ItemTool, so it must be a tool item
         * or the cast throws.
         */
        public static void addToolRecipes(Item[] tools, List<IRecipe> tiers)
        {
            // The head material comes from the pickaxe's tool material, so all four tools use the
            // repair stack of that one material.
            ItemStack material = ((ItemTool)tools[0]).func_150913_i().getRepairItemStack();
            // Y is the handle item in every pattern. The pickaxe takes three material and two
            // handles; the axe takes three and two, the shovel one and two, and the hoe two and
            // two. Forge's ShapedOreRecipe also matches the mirrored layout by default.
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
    
    
    

    /**
     * The armour set is registered once, but the same upgrade recipes are added to nine separate
     * elven recipe lists, so the pieces can be made at any of those tables.
     */
    public static class ArmorSetExtraSameElven {
        public ArmorSetExtraSameElven(LOTRMaterial mat, List<IRecipe> tier, String Name, ItemStack craftableInject) {
            // The second argument is the armour slot: 0 helmet, 1 body, 2 legs, 3 boots. The array
            // passed to addArmorRecipes must keep this order. Registry names put the piece first,
            // so Name "galvornplate" gives "helmetgalvornplate".
            GALVAROReflection.registerItem(this.Helmet = new GALVAROItemArmorExtra(mat, 0), "helmet" + Name);
            GALVAROReflection.registerItem(this.Chestplate = new GALVAROItemArmorExtra(mat, 1), "body" + Name);
            GALVAROReflection.registerItem(this.Leggings = new GALVAROItemArmorExtra(mat, 2), "legs" + Name);
            GALVAROReflection.registerItem(this.Boots = new GALVAROItemArmorExtra(mat, 3), "boots" + Name);
            // Each of these calls also appends four entries to
            // LOTRRecipes.uncraftableUnsmeltingRecipes. The constructor therefore adds 36 entries
            // there, the same four shapes repeated nine times.
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.elvenRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.dolGuldurRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.highElvenRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, LOTRRecipes.woodElvenRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.avariRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.eregionRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.harlindonRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.wanderersRecipes, craftableInject);
            this.addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, GALVARORecipes.sindarRecipes, craftableInject);
        }

        public static ArmorSetExtraSameElven galvornplate;
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;
        /**
         * tools must be helmet, body, legs, boots in that order. Index i is paired with the
         * matching galvorn piece from LOTRMod.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> tiers, ItemStack craftableInject)
        {
            ItemStack material = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);
            // Upgrade pattern: the existing galvorn piece in the centre column, with a silver
            // nugget above and below it.
            tiers.add(new ShapedOreRecipe(tools[0], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.helmetGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            tiers.add(new ShapedOreRecipe(tools[1], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.bodyGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            tiers.add(new ShapedOreRecipe(tools[2], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.legsGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            tiers.add(new ShapedOreRecipe(tools[3], new Object[] {" U ", " X ", " U ", Character.valueOf('X'), LOTRMod.bootsGalvorn, Character.valueOf('U'), LOTRMod.silverNugget}));
            // These entries follow the plain armour shapes in craftableInject units: helmet 5,
            // body 8, legs 7, boots 4. They go to the LOTR unsmelting list, not to a table's
            // recipe list.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[] {"XXX", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[] {"X X", "XXX", "XXX", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[] {"XXX", "X X", "X X", Character.valueOf('X'), craftableInject}));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[] {"X X", "X X", Character.valueOf('X'), craftableInject}));

        }
        
        
    }
    
    public static class ArmorSetExtraSame {
        /**
         * Items are always registered, whatever Name is. Only which recipes are added, if any,
         * depends on the name checks below.
         */
        public ArmorSetExtraSame(LOTRMaterial mat, List<IRecipe> tier, String Name, ItemStack craftableInject) {
            // Slot numbers as in vanilla ItemArmor: 0 helmet, 1 body, 2 legs, 3 boots. For example
            // Name "mordorplate" registers "helmetmordorplate", "bodymordorplate",
            // "legsmordorplate" and "bootsmordorplate".
            GALVAROReflection.registerItem(this.Helmet = new GALVAROItemArmorExtra(mat, 0), "helmet" + Name);
            GALVAROReflection.registerItem(this.Chestplate = new GALVAROItemArmorExtra(mat, 1), "body" + Name);
            GALVAROReflection.registerItem(this.Leggings = new GALVAROItemArmorExtra(mat, 2), "legs" + Name);
            GALVAROReflection.registerItem(this.Boots = new GALVAROItemArmorExtra(mat, 3), "boots" + Name);
            // Names in this list still get all four pieces registered, but no recipe of any kind
            // is added for them. The match is exact and case-sensitive, and Name must not be null,
            // since Name.equals throws before the switch is reached.
            if (!Name.equals("angmarFur") && !Name.equals("blueDwarvenFur") && !Name.equals("dwarvenFur") &&
                    !Name.equals("blueDwarvenBronze") && !Name.equals("blueDwarvenSilver") && !Name.equals("blueDwarvenGold")) {
                // Only exact, case-sensitive names get the listed treatment; any other name falls
                // to default. For example "blackuruk" takes the default branch, while
                // "blackurukplate" gets tier recipes.
                switch (Name) {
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
                    default: 
                        // Default sets are crafted only from craftableInject, using the four
                        // armour patterns and no other ingredient.
                        addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, tier, craftableInject);
                    break;
                }
            }
        }

        /**
         * The constructors never assign these static fields, so each stays null until code
         * elsewhere stores a built set in it.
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
        

        
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;


        /**
         * Each piece gets a table recipe in tiers and an identical shape in the unsmelting list.
         * The counts of craftableInject are helmet 5, body 8, legs 7 and boots 4, matching the
         * vanilla armour layouts.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> tiers, ItemStack craftableInject)
        {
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
         * These recipes go to the global crafting registry through GameRegistry, so they work at a
         * normal crafting table rather than a faction table. The unsmelting entries use the same
         * shapes as addArmorRecipes.
         */
        public void addAllRecipes(Item[] tools, List<IRecipe> tiers, ItemStack craftableInject)
        {
            ItemStack material = new ItemStack(((ItemArmor) tools[0]).func_82812_d().customCraftingMaterial);
            // The helmet ingredient here is a stack of nine mithril nuggets, not craftableInject.
            // The other three pieces still use craftableInject.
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
}
