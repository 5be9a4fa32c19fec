// Stand-in for Minecraft 1.7.10: the item of a slab; its damage is the slab's metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		super(block);
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
