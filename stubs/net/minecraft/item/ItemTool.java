// Stand-in for Minecraft 1.7.10: a digging tool of a tool material.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float damage, Item.ToolMaterial material, Set<Block> effectiveOn) {
		this.field_77862_b = material;
		this.func_77625_d(1);
	}

	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}
}
