// Stand-in for Minecraft 1.7.10: a axe.
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
	protected ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, new HashSet<Block>());
	}
}
