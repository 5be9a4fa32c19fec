// Stand-in for Minecraft 1.7.10: a hoe of a tool material.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		this.func_77625_d(1);
	}
}
