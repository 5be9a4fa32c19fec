// Stand-in for Minecraft 1.7.10: what the furnace smelts each input into.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();

	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** Any metadata of the block smelts into output. */
	public void func_151393_a(Block input, ItemStack output, float experience) {
		this.smeltingList.put(new ItemStack(Item.func_150898_a(input), 1, 32767), output);
	}

	/** The result of smelting the stack, or null. */
	public ItemStack func_151395_a(ItemStack stack) {
		for(Map.Entry<ItemStack, ItemStack> entry : this.smeltingList.entrySet()) {
			ItemStack input = entry.getKey();
			if(input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j()))
				return entry.getValue();
		}
		return null;
	}
}
