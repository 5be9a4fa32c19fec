// Stand-in for Forge 1.7.10: ore dictionary names and the stacks registered under each.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<String, ArrayList<ItemStack>>();

	static {
		// Forge's own entries for vanilla content, as far as the project's recipes name them.
		registerOre("stickWood", Items.field_151055_y);
		registerOre("plankWood", new ItemStack(Blocks.field_150344_f, 1, WILDCARD_VALUE));
		registerOre("dyeGreen", new ItemStack(Items.field_151100_aR, 1, 2));
		registerOre("dyeCyan", new ItemStack(Items.field_151100_aR, 1, 6));
	}

	public static void registerOre(String name, Item item) {
		registerOre(name, new ItemStack(item));
	}

	public static void registerOre(String name, Block block) {
		registerOre(name, new ItemStack(block));
	}

	public static void registerOre(String name, ItemStack stack) {
		getOres(name).add(stack);
	}

	/** The live list of stacks under the name; an unknown name gets an empty list. */
	public static ArrayList<ItemStack> getOres(String name) {
		ArrayList<ItemStack> list = ores.get(name);
		if(list == null)
			ores.put(name, list = new ArrayList<ItemStack>());
		return list;
	}

	/** Whether the given stack (which may use WILDCARD_VALUE) covers the stack in a slot. */
	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if(target == null || input == null)
			return target == input;
		return target.func_77973_b() == input.func_77973_b()
			&& (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}
}
