/*
 * Slab blocks whose variants borrow their look from other blocks: each variant index maps to a
 * block and a metadata, and icon lookups are forwarded to that block. The two nested ItemSlab
 * subclasses give the item form for the single slab and the double slab.
 */
package galvaro.common.items.blocks;

import lotr.common.block.LOTRBlockSlabBase;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.item.ItemSlab;
import net.minecraft.util.IIcon;

import org.apache.commons.lang3.tuple.Pair;

/**
 * A slab cut from up to eight blocks: variant i looks like block blocks[i] at its metadata.
 */
public class GALVAROSlab extends LOTRBlockSlabBase {
	private final Pair<Block, Integer>[] slabBlocks;

	public GALVAROSlab(Pair<Block, Integer>[] blocks, boolean isDouble) {
		// blocks[0] supplies the material and blocks.length the variant count, so the array must
		// not be empty.
		super(isDouble, blocks[0].getLeft().func_149688_o(), blocks.length);
		this.slabBlocks = blocks;
	}

	@Override
	public IIcon func_149691_a(int side, int meta) {
		// meta & 7 drops the top-half bit, so the upper and lower slab of one variant share an
		// icon; for example meta 9 gives variant 1. An index at or past blocks.length throws.
		Pair<Block, Integer> block = this.slabBlocks[meta & 7];
		return block.getLeft().func_149691_a(side, block.getRight());
	}

	public static class SlabSingle extends ItemSlab {
		public SlabSingle(Block block, BlockSlab single, BlockSlab full) {
			super(block, single, full, false);
		}
	}

	public static class SlabDouble extends ItemSlab {
		public SlabDouble(Block block, BlockSlab single, BlockSlab full) {
			super(block, single, full, true);
		}
	}
}
