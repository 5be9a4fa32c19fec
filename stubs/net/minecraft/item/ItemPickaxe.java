// Stand-in for Minecraft 1.7.10: a pickaxe.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	protected ItemPickaxe(Item.ToolMaterial material) {
		// The empty block set makes it faster on no block, unlike vanilla's pickaxe.
		super(2.0F, material, new HashSet<Block>());
	}
}
