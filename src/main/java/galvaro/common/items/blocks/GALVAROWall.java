package galvaro.common.items.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockWall;

/**
 * A wall of one of the mod's blocks, at the given metadata of it.
 */
public class GALVAROWall extends BlockWall {
	public final Block wallBlock;
	public final int wallMeta;

	public GALVAROWall(Block block, int meta) {
		super(block);
		this.wallBlock = block;
		this.wallMeta = meta;
	}
}
