// Stand-in for Minecraft 1.7.10: the vanilla items the project names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;

public class Items {
	public static final Item field_151135_aq = register("wooden_door", new Item().func_77625_d(1));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151044_h = register("coal", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151026_S = register("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 2));
	public static final Item field_151021_T = register("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 3));
	public static final Item field_151126_ay = register("snowball", new Item().func_77625_d(16));
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151031_f = register("bow", new ItemBow());
	public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));

	private static Item register(String name, Item item) {
		Item.field_150901_e.register(name, item.func_77655_b(name));
		return item;
	}
}
