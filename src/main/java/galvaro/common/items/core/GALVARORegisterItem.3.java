package galvaro.common.items.core;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRItemAxe;
import lotr.common.item.LOTRItemHoe;
import lotr.common.item.LOTRItemPickaxe;
import lotr.common.item.LOTRItemShovel;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import galvaro.common.blocks.ores.GALVAROOres;
import galvaro.common.items.GALVAROUpdate31Items;
import galvaro.common.items.item.GALVAROItemArmor;
import galvaro.common.loading.util.GALVAROReflection;

// Nested holder classes of GALVARORegisterItem that build armor sets
// and tool sets, register their items, and add their crafting recipes.
public class GALVARORegisterItem {

    /**
     * Each ArmorSet holds one registered helmet, chestplate, leggings and boots. The static fields
     * stay null until something assigns them a constructed set.
     */
    public static class ArmorSet {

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

        /**
         * These four fields are always passed to the recipe methods in this order, so list[0] to
         * list[3] mean helmet, chestplate, leggings and boots there.
         */
        public Item Helmet;
        public Item Chestplate;
        public Item Leggings;
        public Item Boots;


        /**
         * Registers all four pieces as "helmet"/"body"/"legs"/"boots" followed by name, then adds
         * recipes. The name comparisons below are exact and case-sensitive, so a name spelled
         * differently takes the default branch.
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
                if ((name.equals("dorwinionelite"))){
                    addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, "dorwinionelite");
                } else {
                    addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList);
                }
            } else {
                // Every name excluded above is matched by exactly one branch here. A name added to
                // the exclusion list without its own branch gets registered items but no recipes.
                if((name.equals("limwaith")) || (name.equals("wold")) || name.equals("rhovanionmen")) {
                    addArmorRecipes2(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, Items.field_151116_aA);
                }
                if((name.equals("raftelf"))) {
                    addArmorRecipes2(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, LOTRMod.hithlain);
                }
                if ((name.equals("taurethrimeagle"))){
                    // With two materials, addArmorRecipes2 uses the first as X and the second as
                    // Y.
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
         * Uses the crafting material of list[0]'s armor material for all four pieces. list[0] must
         * be an ItemArmor, or the cast throws ClassCastException. Unit counts are 5 for the
         * helmet, 8 for the chestplate, 7 for the leggings and 4 for the boots.
         */
        public void addArmorRecipes(Item[] list, List<IRecipe> recipeList) {
            ItemStack material = new ItemStack(((ItemArmor) list[0]).func_82812_d().customCraftingMaterial);
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
            // The same four shapes are added again to LOTRRecipes.uncraftableUnsmeltingRecipes.
            // When a pattern or ingredient changes above, change it here too.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
        }

        /**
         * The name parameter only selects this overload. The helmet and chestplate take
         * LOTRMod.mithrilNugget, and the leggings and boots take the armor material's crafting
         * item.
         */
        public void addArmorRecipes(Item[] list, List<IRecipe> recipeList, String name) {
            ItemStack material = new ItemStack(((ItemArmor) list[0]).func_82812_d().customCraftingMaterial);
            System.out.println("DERPmaterial: " + material);
            System.out.println("recipeList: " + recipeList);
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), LOTRMod.mithrilNugget));
            recipeList.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), new ItemStack(LOTRMod.mithrilNugget)));
            // The unsmelting entries below use material for all four pieces, not only for these
            // two.
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "X X", "XXX", "XXX", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "X X", Character.valueOf('X'), material));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "X X", Character.valueOf('X'), material));
        }

        /**
         * Same shapes and counts as addArmorRecipes, but with an explicitly given item in place of
         * the armor material's crafting item.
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
         * ma fills the X slots and mb fills the Y slots. Per piece the counts are: helmet 3 X and
         * 2 Y, chestplate 5 X and 3 Y, leggings 5 X and 2 Y, boots 2 X and 2 Y. Every shape still
         * uses 5, 8, 7 and 4 slots.
         */
        public void addArmorRecipes2(Item[] list, List<IRecipe> recipeList, Item ma, Item mb) {

            ItemStack ma2 = new ItemStack(ma);
            ItemStack mb2 = new ItemStack(mb);
            recipeList.add(new ShapedOreRecipe(list[0], "XXX", "Y Y", 'X', ma2, 'Y', mb2));
            recipeList.add(new ShapedOreRecipe(list[1], "Y Y", "XYX", "XXX", 'X', ma2, 'Y', mb2));
            recipeList.add(new ShapedOreRecipe(list[2], "XXX", "X X", "Y Y", 'X', ma2, 'Y', mb2));
            recipeList.add(new ShapedOreRecipe(list[3], "X X", "Y Y", 'X', ma2, 'Y', mb2));

            // These mirror the four crafting shapes above one for one. Keep both sets identical.
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[0], "XXX", "Y Y", 'X', ma2, 'Y', mb2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[1], "Y Y", "XYX", "XXX", 'X', ma2, 'Y', mb2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[2], "XXX", "X X", "Y Y", 'X', ma2, 'Y', mb2));
            LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(list[3], "X X", "Y Y", 'X', ma2, 'Y', mb2));

        }
    }

    /**
     * Each Itemadd holds one registered pickaxe, axe, shovel and hoe made from a single
     * LOTRMaterial. The static fields stay null until something assigns them.
     */
    public static class Itemadd {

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
         * Registry names are madev followed by "_pickaxe", "_axe", "_shovel" and "_hoe".
         */
        public Itemadd(LOTRMaterial material, List<IRecipe> recipeList, String madev) {
            GALVAROReflection.registerItem(this.pickaxe = new LOTRItemPickaxe(material), (madev) + "_pickaxe");
            GALVAROReflection.registerItem(this.axe = new LOTRItemAxe(material), (madev) + "_axe");

            GALVAROReflection.registerItem(this.shovel = new LOTRItemShovel(material), (madev) + "_shovel");
            GALVAROReflection.registerItem(this.hoe = new LOTRItemHoe(material), (madev) + "_hoe");
            // The array order is pickaxe, axe, shovel, hoe, not the field order. addToolRecipes
            // relies on these positions.
            addToolRecipes(new Item[]{pickaxe, axe, shovel, hoe}, recipeList);
        }

        /**
         * The head material is taken from list[0]'s tool material repair stack, so list[0] must be
         * an ItemTool. The handle is always Items.field_151055_y. Counts are: pickaxe 3 heads and
         * 2 handles, axe 3 and 2, shovel 1 and 2, hoe 2 and 2. Unlike the armor classes, tools add
         * nothing to LOTRRecipes.uncraftableUnsmeltingRecipes.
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
         * Registry names here are name followed by "_helmet", "_chestplate", "_leggings" and
         * "_boots", a different scheme from ArmorSet. As third argument, the leggings always get
         * name + "_2" and the boots name + "_1".
         */
        public ArmorSetExtraHelmetChestplate(LOTRMaterial material, List<IRecipe> recipeList, Item base, String addhelmet, String addchest, String name) {
            GALVAROReflection.registerItem(this.Helmet = new GALVAROItemArmor(material, 0, name + addhelmet), name + "_helmet");
            GALVAROReflection.registerItem(this.Chestplate = new GALVAROItemArmor(material, 1, name + addchest), name + "_chestplate");
            GALVAROReflection.registerItem(this.Leggings = new GALVAROItemArmor(material, 2, name + "_2"), name + "_leggings");
            GALVAROReflection.registerItem(this.Boots = new GALVAROItemArmor(material, 3, name + "_1"), name + "_boots");

            addArmorRecipes(new Item[]{this.Helmet, this.Chestplate, this.Leggings, this.Boots}, recipeList, base);
        }

        /**
         * rec is used directly for every piece, with the same 5, 8, 7 and 4 unit shapes as
         * ArmorSet. Each shape is also added to LOTRRecipes.uncraftableUnsmeltingRecipes.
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
}
