// Stand-in for Minecraft 1.7.10: the vanilla items the project names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemSword;

public class Items {
	/**
	 * Door, saddle, snowball, flint and steel and buckets keep vanilla's stack sizes and uses but
	 * are plain Items, without their vanilla item classes and behaviour.
	 */
	public static final Item field_151135_aq = register("wooden_door", new Item().func_77625_d(1));
	public static final Item field_151044_h = register("coal", new Item().func_77627_a(true));
	public static final Item field_151042_j = register("iron_ingot", new Item());
	public static final Item field_151043_k = register("gold_ingot", new Item());
	public static final Item field_151055_y = register("stick", new Item());
	public static final Item field_151007_F = register("string", new Item());
	public static final Item field_151116_aA = register("leather", new Item());
	public static final Item field_151026_S = register("leather_leggings", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 2));
	public static final Item field_151021_T = register("leather_boots", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 3));
	public static final Item field_151024_Q = register("leather_helmet", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 0));
	public static final Item field_151027_R = register("leather_chestplate", new ItemArmor(ItemArmor.ArmorMaterial.CLOTH, 0, 1));
	public static final Item field_151126_ay = register("snowball", new Item().func_77625_d(16));
	/**
	 * Dye is a plain Item without subtypes here, whereas vanilla's dye item has its colours as
	 * subtypes.
	 */
	public static final Item field_151100_aR = register("dye", new Item());
	public static final Item field_151103_aS = register("bone", new Item());
	public static final Item field_151045_i = register("diamond", new Item());
	public static final Item field_151074_bl = register("gold_nugget", new Item());
	public static final Item field_151040_l = register("iron_sword", new ItemSword(Item.ToolMaterial.IRON));
	public static final Item field_151041_m = register("wooden_sword", new ItemSword(Item.ToolMaterial.WOOD));
	public static final Item field_151052_q = register("stone_sword", new ItemSword(Item.ToolMaterial.STONE));
	public static final Item field_151036_c = register("iron_axe", new ItemAxe(Item.ToolMaterial.IRON) {});
	public static final Item field_151049_t = register("stone_axe", new ItemAxe(Item.ToolMaterial.STONE) {});
	public static final Item field_151031_f = register("bow", new ItemBow());
	public static final Item field_151032_g = register("arrow", new Item());
	public static final Item field_151008_G = register("feather", new Item());
	public static final Item field_151033_d = register("flint_and_steel", new Item().func_77625_d(1).func_77656_e(64));
	public static final Item field_151141_av = register("saddle", new Item().func_77625_d(1));
	public static final Item field_151015_O = register("wheat", new Item());
	public static final Item field_151102_aT = register("sugar", new Item());
	public static final Item field_151121_aF = register("paper", new Item());
	public static final Item field_151122_aG = register("book", new Item());
	/**
	 * Bread, apple and the meats are plain Items here, not vanilla's foods, so they cannot be
	 * eaten.
	 */
	public static final Item field_151025_P = register("bread", new Item());
	public static final Item field_151034_e = register("apple", new Item());
	public static final Item field_151082_bd = register("beef", new Item());
	public static final Item field_151083_be = register("cooked_beef", new Item());
	public static final Item field_151157_am = register("cooked_porkchop", new Item());
	public static final Item field_151077_bg = register("cooked_chicken", new Item());
	public static final Item field_151101_aQ = register("cooked_fished", new Item());
	public static final Item field_151117_aB = register("milk_bucket", new Item().func_77625_d(1));
	public static final Item field_151129_at = register("lava_bucket", new Item().func_77625_d(1));

	private static Item register(String name, Item item) {
		Item.field_150901_e.register(name, item.func_77655_b(name));
		return item;
	}
}
