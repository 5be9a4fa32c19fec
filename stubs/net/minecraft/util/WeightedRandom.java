// Stand-in for Minecraft 1.7.10: picks one of some entries at random, each as likely as its weight.
package net.minecraft.util;

import java.util.Random;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}

	public static Item func_76274_a(Random random, Item[] items) {
		int total = 0;
		for(Item item : items)
			total += item.field_76292_a;
		int roll = random.nextInt(total);
		for(Item item : items) {
			roll -= item.field_76292_a;
			if(roll < 0)
				return item;
		}
		return null;
	}
}
