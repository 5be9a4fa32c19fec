package galvaro.common.items.core;

import java.util.List;
import lotr.common.item.LOTRItemBattleaxe;
import lotr.common.item.LOTRItemBow;
import lotr.common.item.LOTRItemHammer;
import lotr.common.item.LOTRItemLance;
import lotr.common.item.LOTRItemMattock;
import lotr.common.item.LOTRItemPike;
import lotr.common.item.LOTRItemPolearm;
import lotr.common.item.LOTRItemThrowingAxe;
import lotr.common.item.LOTRMaterial;
import lotr.common.recipe.LOTRRecipes;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.ShapedOreRecipe;
import galvaro.common.loading.util.GALVAROReflection;

@SuppressWarnings({ "unused", "SameParameterValue" })
public class GALVARORegisterItem 
{
	
	public static class WeaponsSetBattleAxe
	{
		/**
		 * The constructor assigns none of these fields, so each stays null until assigned
		 * elsewhere.
		 */
		public static WeaponsSetBattleAxe avari, lossoth, logathrim, forochelOrcs, menOfAnduin, orocarni, nuriag, erebor,
				moriaDwarves, mistyGoblins, rhovanionMen, balchoth, tamilKings, theRaj, china, siberia, barbarians,
				korea, wickedDwarves, wildlings, wainriders, khand, khaganate, morwaithCoast, halfTrollDesert, gulfPirates,
				goodRhuduar, cerinrim, limwaith, aenurin, taurethrimEagle, taurethrimMumak, eregion, wickedDwarvesSecond,
				orocarniSecond, goodRhudaur, beorning, framsburg, japanMan, eastemnet, oldSteel, laketown, raftelf,
				southernbluedwarf, rhudaur;
		
		public Item BattleAxe;
		public WeaponsSetBattleAxe(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			// The registry name is the set name plus a suffix, for example "erebor" gives
			// "erebor_battleaxe". Two sets built with the same name would register the same name.
			GALVAROReflection.registerItem(this.BattleAxe = new LOTRItemBattleaxe(m), name + "_battleaxe");
			// The cast goes through Object so it compiles whatever the declared type is, but it
			// still throws ClassCastException at run time if the item is not an ItemSword.
			// Item.ToolMaterial.valueOf throws IllegalArgumentException if the returned name
			// matches no constant.
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.BattleAxe)).func_150932_j()).getRepairItemStack();
			// The material is whatever LOTRMaterial m repairs with, so one constructor serves
			// every faction's material.
			list.add(new ShapedOreRecipe(new ItemStack(this.BattleAxe), new Object[]{"XXX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
			// This must stay identical to the crafting pattern above. A battleaxe costs 5 material
			// and 2 sticks.
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.BattleAxe, new Object[]{"XXX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
		}
	}
	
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
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Pike)).func_150932_j()).getRepairItemStack();
			// A pike costs 2 material and 2 sticks, laid diagonally.
			list.add(new ShapedOreRecipe(new ItemStack(this.Pike), new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Pike, new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	public static class WeaponsSetPikeMithril
	{
		public static WeaponsSetPikeMithril oldWoodElven;
		public Item Pike;
		public WeaponsSetPikeMithril(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			// This registers the same "_pike" suffix as WeaponsSetPike, so the two must never be
			// given the same name.
			GALVAROReflection.registerItem(this.Pike = new LOTRItemPike(m), name + "_pike");
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Pike)).func_150932_j()).getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.Pike), new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Pike, new Object[]{"  X", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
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
			// A warhammer costs 4 material and 3 sticks.
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Hammer)).func_150932_j()).getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.Hammer), new Object[]{"XYX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Hammer, new Object[]{"XYX", "XYX", " Y ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	public static class WeaponsSetThrowingAxe
	{
		public static WeaponsSetThrowingAxe wold, erebor, aenurin, balchoth, enedwaith, qasinadrim, jinzhun, khazadDum,
				nurnOrc, orocarni, ranger, ironfists, taiyobu, wainrider, vsego, moredain, wainriders;
		public Item ThrowingAxe;
		public WeaponsSetThrowingAxe(LOTRMaterial m, List<IRecipe> list, String name) {
			GALVAROReflection.registerItem(this.ThrowingAxe = new LOTRItemThrowingAxe(m), name + "_throwing_axe");
			// The material comes from getAxeMaterial, not from the sword material name the other
			// sets use.
			ItemStack materials = ((LOTRItemThrowingAxe)this.ThrowingAxe).getAxeMaterial().getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.ThrowingAxe), new Object[]{" X ", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.ThrowingAxe, new Object[]{" X ", " YX", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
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
		
		public void addToolRecipes(Item[] tools, List<IRecipe> list) 
		{
			// Only tools[0] is read, so an empty array throws ArrayIndexOutOfBoundsException. The
			// item must be an ItemTool or the cast fails.
			ItemStack material = ((ItemTool)tools[0]).func_150913_i().getRepairItemStack();
			// Unlike the weapon sets, this adds no entry to
			// LOTRRecipes.uncraftableUnsmeltingRecipes, and the stick slot takes a fixed item
			// rather than the "stickWood" ore name.
			list.add(new ShapedOreRecipe(tools[0], new Object[]{"XXX", "XY ", " Y ", 'X', material, 'Y', Items.field_151055_y}));
		}
    }
	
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
		public WeaponsSetBow(LOTRMaterial m, List<IRecipe> list, String name, Item bowitemingot, String type) 
		{
			GALVAROReflection.registerItem(this.Bow = new LOTRItemBow(m), name + "_bow");
			
			// Only "stick" and "material" add a recipe. Any other type registers a bow with no
			// recipe, and a null type throws NullPointerException.
			if (type.equals("stick")) 
			{
				list.add(new ShapedOreRecipe(new ItemStack(this.Bow), new Object[]{" XY", "X Y", " XY", 'X', "stickWood", 'Y', Items.field_151007_F}));
			}
			if (type.equals("material")) 
			{
				// bowitemingot is read only on this branch. The "stick" recipe ignores it.
				list.add(new ShapedOreRecipe(new ItemStack(this.Bow), new Object[]{" XY", "X Y", " XY", 'X', bowitemingot, 'Y', Items.field_151007_F}));
			}
		}
    }
	
	public static class WeaponsSetLance
	{
		public Item Lance;
		public static WeaponsSetLance westfold;
		public WeaponsSetLance(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.Lance = new LOTRItemLance(m), name + "_lance");
			ItemStack materials = Item.ToolMaterial.valueOf(((ItemSword)((Object) this.Lance)).func_150932_j()).getRepairItemStack();
			list.add(new ShapedOreRecipe(new ItemStack(this.Lance), new Object[]{"  X", " X ", "Y  ", 'X', materials, 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Lance, new Object[]{"  X", " X ", "Y  ", 'X', materials, 'Y', "stickWood"}));
		}
    }
	
	public static class WeaponsSetPoleMithril
	{
		public static WeaponsSetPoleMithril oldSindar, oldWoodElven;
		public Item Pole;
		public WeaponsSetPoleMithril(LOTRMaterial m, List<IRecipe> list, String name) 
		{
			GALVAROReflection.registerItem(this.Pole = new LOTRItemPolearm(m), name + "_pole");
			
			// The recipe always takes "mithrilNugget" whatever m is. Only the item's own stats
			// depend on m.
			list.add(new ShapedOreRecipe(new ItemStack(this.Pole), new Object[]{" XX", " YX", "Y  ", 'X', "mithrilNugget", 'Y', "stickWood"}));
			LOTRRecipes.uncraftableUnsmeltingRecipes.add(new ShapedOreRecipe(this.Pole, new Object[]{" XX", " YX", "Y  ", 'X', "mithrilNugget", 'Y', "stickWood"}));
		}
    }
}
