// Stand-in for the host mod: stairs made of a block (and its metadata), which they take their
// material and strength from.
package lotr.common.block;

import net.minecraft.block.Block;

public class LOTRBlockStairs extends Block {
	private final Block modelBlock;
	private final int modelMeta;

	public LOTRBlockStairs(Block block, int meta) {
		super(block.func_149688_o());
		this.modelBlock = block;
		this.modelMeta = meta;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}
}
