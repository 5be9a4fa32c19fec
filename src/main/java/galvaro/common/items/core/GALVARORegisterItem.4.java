package galvaro.common.items.core;

import java.util.List;

import lotr.common.LOTRMod;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import galvaro.common.items.GALVAROTierRecipes;
import galvaro.common.items.item.GALVAROItemArmor;
import galvaro.common.loading.util.GALVAROReflection;

/**
 * Each nested class builds one armor set. Its constructor creates the pieces, registers each one
 * under a fixed suffix, and then adds recipes chosen by the set name.
 */
public class GALVARORegisterItem
{
    /**
     * A set with two helmet variants plus chestplate, leggings and boots, so five items in all.
     */
    public static class ArmorSetTwoHelmets
    {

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
            if(name != "gondorplate" && name != "nearharadplate" && name != "aenurinnoble")	
        			{
				        // The second argument runs 0 to 3 in helmet, chestplate, leggings, boots
				        // order. Both helmets take 0.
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
                // For these three names the first helmet is built with "_1" instead of helmet1. It
                // is still registered under name + helmet1.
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
            // nearharadplate adds no recipes here. Every other name goes through addArmorRecipes.
            if(name == "nearharadplate")	
        			{
            }
            else
            {
                // The array order fixes the tools[] indices below: 0 helmet, 1 second helmet, 2
                // chestplate, 3 leggings, 4 boots.
                addArmorRecipes(new Item[]{Helmet, SecondHelmet, Chestplate, Leggings, Boots}, recipeList, materials, name);
            }
        }

        /**
         * The base pieces default to the Gondor set and are swapped for the Near Harad set on that
         * name. Recipes are only added inside that branch, so any other name adds nothing.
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

        		// Upgrade pattern: the base piece sits in the centre column with a silver nugget
        		// above and below it. That takes 2 nuggets and 1 base piece per item.
        		recipeList.add(new ShapedOreRecipe(tools[0], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', helmet}));
        		recipeList.add(new ShapedOreRecipe(tools[1], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', helmet2}));
        		recipeList.add(new ShapedOreRecipe(tools[2], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', chestplate}));
        		recipeList.add(new ShapedOreRecipe(tools[3], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', leggings}));
        		recipeList.add(new ShapedOreRecipe(tools[4], new Object[]{" U ", " X ", " U ", 'U', upgrade, 'X', boots}));	

        		// The same outputs also go into LOTRRecipes.uncraftableUnsmeltingRecipes. This
        		// list is separate from recipeList.
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', helmet}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', helmet2}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', chestplate}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', leggings}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[4], new Object[]{" U ", " X ", " U ", 'X', materials, 'X', boots}));
            }	
        }
    }

    /**
     * A four-piece set whose helmet suffix comes from the caller. The registered names are always
     * name + "_helmet", "_chestplate", "_leggings" and "_boots".
     */
    public static class ArmorSetExtra
    {

        public static ArmorSetExtra zunimloth, wainriders, dragonscale, forlond, galadrielGuard, arnorFornost,
                                        karanola, glamhoth, swordsOfIsildur, orthanc, galadhon, turgon, morgulServant,  rhungoldplate, eastemnetMarshal,
                                        arnorAnnuminas, gundabadurukplate, urukHighland, rhudaurBerserker, anorien, paraliakosCaptain, thranduilsGuard, woodElvenHunter, sarumansGuard;
        	public Item             Helmet;
        	public Item             Chestplate;
        	public Item             Leggings;
        	public Item				Boots;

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
            // These names get no recipes at all. The matching uses equals and is case-sensitive,
            // so "woodelfSergeant" and "woodElfElite" must be given exactly as written.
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
        		// Any name not listed above falls through to the plain material recipes.
        		addArmorRecipes(new Item[]{Helmet, Chestplate, Leggings, Boots}, recipeList, materials);
        		}
        	}

        /**
         * Standard armor shapes using a single material. The helmet takes 5 materials, the
         * chestplate 8, the leggings 7 and the boots 4, for 24 per full set.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> recipeList, Item materials)
        	{
        		// A two-row pattern, so it also fits in the lower half of the grid.
        		recipeList.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		recipeList.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));

        		// Each shape is added a second time to LOTRRecipes.uncraftableUnsmeltingRecipes
        		// with the same output and pattern.
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[1], new Object[]{"X X", "XXX", "XXX", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[2], new Object[]{"XXX", "X X", "X X", 'X', materials}));
        		LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(tools[3], new Object[]{"X X", "X X", 'X', materials}));
        	}

        /**
         * Four-argument overload. arnorplate gets upgrade recipes built on the Arnor pieces, and
         * any other name gets the same shapes as the three-argument version.
         */
        public void addArmorRecipes(Item[] tools, List<IRecipe> recipeList, Item materials, String name)
        {
			// tools[] is indexed 0 helmet, 1 chestplate, 2 leggings, 3 boots here, with no second
			// helmet.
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
        
        public static ArmorSetExtraAll dolamrothplate,  greyMountainsGold, greyMountainsSilver, greyMountainsMithril;
        	public Item             Helmet;
        	public Item             Chestplate;
        	public Item             Leggings;
        	public Item             Boots;

        /**
         * chestplate, leggings and boots here are string suffixes, not ItemStacks.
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
            // dolamrothplate gets no recipes. The dwarven names use tier recipes, and every other
            // name uses the material shapes.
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
         * These are the same shapes and counts as in ArmorSetExtra: 5, 8, 7 and 4 materials, 24 in
         * total. Each one is added both to recipeList and to uncraftableUnsmeltingRecipes.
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
}
