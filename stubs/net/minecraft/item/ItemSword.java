// Stand-in for Minecraft 1.7.10: a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial field_150933_b;

	public ItemSword(Item.ToolMaterial material) {
		this.field_150933_b = material;
		this.func_77625_d(1);
	}

	public String func_150932_j() {
		return this.field_150933_b.toString();
	}
}
