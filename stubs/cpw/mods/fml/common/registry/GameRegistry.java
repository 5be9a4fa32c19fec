// Stand-in for FML (Forge Mod Loader) 1.7.10: registers items, blocks and tile entities under the
// active mod's id.
package cpw.mods.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

import net.minecraftforge.oredict.ShapelessOreRecipe;

import cpw.mods.fml.common.Loader;

public class GameRegistry {
	private static String prefix(String name) {
		return Loader.instance().activeModId() + ":" + name;
	}

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.register(prefix(name), item);
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** The item is made by its public constructor that takes the block and then itemCtorArgs. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
		Block.field_149771_c.register(prefix(name), block);
		if(itemClass != null) {
			Object[] args = new Object[itemCtorArgs.length + 1];
			args[0] = block;
			System.arraycopy(itemCtorArgs, 0, args, 1, itemCtorArgs.length);
			Item item = null;
			for(Constructor<?> ctor : itemClass.getConstructors()) {
				if(!fits(ctor.getParameterTypes(), args))
					continue;
				try {
					item = (Item) ctor.newInstance(args);
				}
				catch(ReflectiveOperationException e) {
					throw new RuntimeException("Cannot create the item of block " + name, e);
				}
				break;
			}
			if(item == null)
				throw new RuntimeException("No constructor of " + itemClass.getName() + " for the item of block " + name);
			Item.field_150901_e.register(prefix(name), item);
		}
		return block;
	}

	private static boolean fits(Class<?>[] types, Object[] args) {
		if(types.length != args.length)
			return false;
		for(int i = 0; i < args.length; ++i)
			if(args[i] != null && !types[i].isInstance(args[i]))
				return false;
		return true;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static Item findItem(String modId, String name) {
		return (Item) Item.field_150901_e.func_82594_a(modId + ":" + name);
	}

	public static Block findBlock(String modId, String name) {
		return (Block) Block.field_149771_c.func_82594_a(modId + ":" + name);
	}

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}

	/** Ingredients are items, blocks or stacks; any order in the grid. */
	public static void addShapelessRecipe(ItemStack output, Object... params) {
		// This stub builds an ore-dictionary shapeless recipe, so ore names given as strings are
		// also taken as ingredients. FML instead hands the ingredients to the crafting manager's
		// own shapeless recipe, which takes only items, blocks and stacks.
		addRecipe(new ShapelessOreRecipe(output, params));
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, experience);
	}
}
