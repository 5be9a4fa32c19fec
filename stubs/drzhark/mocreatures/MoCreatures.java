// Stand-in for Mo'Creatures: its items, as far as the project names them, registered under
// "mocreatures:" when the class is first used, and its proxy.
package drzhark.mocreatures;

import net.minecraft.item.Item;

public class MoCreatures {
	public static Item ratCooked = item("ratCooked");
	public static MoCProxy proxy = new MoCProxy();

	private static Item item(String name) {
		Item item = new Item().func_77655_b(name).func_111206_d("mocreatures:" + name);
		Item.field_150901_e.register("mocreatures:" + name, item);
		return item;
	}
}
