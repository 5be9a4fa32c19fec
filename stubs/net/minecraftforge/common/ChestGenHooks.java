// Stand-in for Forge 1.7.10: makes the stacks of one loot pick: between min and max of the item,
// in stacks no larger than the item allows.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class ChestGenHooks {
	public static ItemStack[] generateStacks(Random random, ItemStack source, int min, int max) {
		int count = min + (max > min ? random.nextInt(max - min + 1) : 0);
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		while(count > 0) {
			ItemStack stack = source.func_77946_l();
			stack.field_77994_a = Math.min(count, source.func_77976_d());
			count -= stack.field_77994_a;
			stacks.add(stack);
		}
		return stacks.toArray(new ItemStack[stacks.size()]);
	}
}
