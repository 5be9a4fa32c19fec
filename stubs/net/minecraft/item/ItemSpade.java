// Stand-in for Minecraft 1.7.10: a shovel.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, new HashSet<Block>());
	}
}
