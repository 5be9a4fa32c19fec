// Stand-in for the host mod: a slab with up to eight variants (metadata bit 8 marks the upper half),
// which knows the single and the double block of its pair.
package lotr.common.block;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;

public abstract class LOTRBlockSlabBase extends BlockSlab {
	public Block singleSlab;
	public Block doubleSlab;
	private final int subtypes;

	public LOTRBlockSlabBase(boolean isDouble, Material material, int subtypes) {
		super(isDouble, material);
		this.subtypes = subtypes;
	}

	/** Links the two halves of a pair. */
	public static void registerSlabs(Block single, Block full) {
		((LOTRBlockSlabBase) single).singleSlab = single;
		((LOTRBlockSlabBase) single).doubleSlab = full;
		((LOTRBlockSlabBase) full).singleSlab = single;
		((LOTRBlockSlabBase) full).doubleSlab = full;
	}

	@Override
	public String func_150002_b(int meta) {
		return this.func_149739_a() + "." + (meta & 7);
	}
}
