// Stand-in for Minecraft 1.7.10: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.func_77625_d(1);
		this.func_77656_e(material.func_77997_a());
	}

	/** The damage a hit with the sword does. */
	public float func_150931_i() {
		return 4.0F + this.field_150933_b.func_78000_c();
	}

	public String func_150932_j() {
		return this.field_150933_b.toString();
	}
}
