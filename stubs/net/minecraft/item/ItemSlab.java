// Stand-in for Minecraft 1.7.10: the item of a slab; its damage is the slab's metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
	private final boolean field_150948_b;
	private final BlockSlab field_150949_c;
	private final BlockSlab field_150947_d;

	public ItemSlab(Block block, BlockSlab single, BlockSlab full, boolean isFull) {
		super(block);
		this.field_150949_c = single;
		this.field_150947_d = full;
		this.field_150948_b = isFull;
	}

	@Override
	public int func_77647_b(int damage) {
		return damage;
	}
}
