// Stand-in for Minecraft 1.7.10: the vanilla items the project names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;

public class Items {
	public static final Item field_151135_aq = register("wooden_door", new Item().func_77625_d(1));
	public static final Item field_151031_f = register("bow", new ItemBow());

	private static Item register(String name, Item item) {
		Item.field_150901_e.register(name, item.func_77655_b(name));
		return item;
	}
}
